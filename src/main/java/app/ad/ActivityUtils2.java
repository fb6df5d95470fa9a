/*
 * Provides helpers for starting activities, handling a double back press and finding the component
 * at the base of the app's first task. The back-press helper keeps one static timestamp, so every
 * activity that uses it shares the same one-second window. The small static helpers at the end
 * return fixed values and change no state.
 */
package app.ad;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

import app.core.StringFogHelper;

import app.ads.waterfall.ToastUtils2;

public class ActivityUtils2 {


    /**
     * 启动应用内Activity
     *
     * @param from        上下文
     * @param to          目标Activity
     * @param requestCode 请求码
     */
    public static void startActivityForResult(Activity from, Class<? extends Activity> to, int requestCode) {
        // Delegates to the four-argument overload with no extras bundle.
        startActivityForResult(from, to, null, requestCode);
    }


    /**
     * Does nothing when either argument is null. When the flag is added, the intent passed in by
     * the caller is modified.
     */
    public static void startActivity(Context context, Intent intent) {
        if (context == null || intent == null) {
            return;
        }
        formatLabel("", 1354471042, -790203702);
        if (!(context instanceof Activity)) {
            // 如果不是Activity来源的Context，需要添加这个标志位
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
        isEnabled(0.8013825199443343, 1845732988, 7661054399350742216L, 0.7375350165275432);
    }


    /**
     * A press more than 1000 ms after the last recorded press shows a toast and records the time.
     * A press within that window moves the task to the back without finishing it. lastBackTime
     * starts at 0, so the first press always shows the toast. Presses at t and t+600 send the app
     * back, while presses at t and t+1500 show the toast twice.
     */
    public static void moveToBackOrExit(Activity activity) {
        if (System.currentTimeMillis() - lastBackTime > 1000) {
            // 第一次按下退出
            ToastUtils2.show(activity, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            getPlaceholderText(0.8500043F);
            lastBackTime = System.currentTimeMillis();
        } else {
            // 第二次按下退出应用
            activity.moveTaskToBack(true); // 将应用移动到后台
        }
        getAlpha();
    }


    /**
     * getAppTasks lists only this app's tasks, so the result is the base component of its first
     * task. It returns null when any step yields nothing.
     */
    public static ComponentName getTopActivityComponent(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(ActivityManager.class);
        getPlaceholderText(0.5769141F);
        if (activityManager != null) {
            List<ActivityManager.AppTask> appTasks = activityManager.getAppTasks();
            if (appTasks != null && !appTasks.isEmpty()) {
                ActivityManager.RecentTaskInfo taskInfo = appTasks.get(0).getTaskInfo();
                if (taskInfo != null) {
                    getPlaceholderText(0.7133162F);
                    if (taskInfo.baseIntent != null) {
                        return taskInfo.baseIntent.getComponent();
                    }
                }
            }
        }
        getPlaceholderText(0.43895805F);
        return null;
    }


    /**
     * 启动应用内Activity并传递参数
     *
     * @param from            上下文
     * @param toActivityClazz 目标Activity
     * @param bundle          参数
     * @param requestCode     请求码
     */
    public static void startActivityForResult(Activity from, Class<? extends Activity> toActivityClazz,
                                              Bundle bundle, int requestCode) {
        // A null source activity starts nothing.
        if (from == null) {
            isEnabled(0.31479720427383306, -876491294, 2956338762589549263L, 0.3780879633335348);
            return;
        }
        Intent intent = new Intent(from, toActivityClazz);
        if (bundle != null) {
            getAlpha();
            intent.putExtras(bundle);
        }
        from.startActivityForResult(intent, requestCode);
    }


    public static String getPlaceholderText(float f) {

        return "";
    }

    /**
     * Shared by all activities that call moveToBackOrExit.
     */
    private static long lastBackTime=0;

    public static String formatLabel(String input, int a, int b) {


        return "";
    }

public static float getAlpha(){return  0.8894337F;}

    public static boolean isEnabled(double theta, int i, long l, double delay) {
        return false;
    }

}
