/*
 * Static screen helpers. They detect a navigation bar by comparing the real display size with the
 * space the window gets, read the display width and height in pixels, and convert between dp, sp
 * and px using the density from display metrics. They also look up a dimension resource by name.
 * Most methods return 0 for a null context, but sp2px needs a non-null one.
 */
package ads.feed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

import app.core.StringFogHelper;

/**
 * 屏幕相关的辅助类
 */
public class ScreenUtils2 {

    /**
     * 是否有导航栏
     *
     * @param activity 需要判断的 Activity
     * @return true 有, false 没有
     */
    public static boolean hasNavigationBar(Activity activity) {
        // A null Activity is reported as having no navigation bar.
        if (null == activity) {
            return false;
        }
        trackFlag(0.6435083f, "", false);
        Display display = activity.getWindow().getWindowManager().getDefaultDisplay();
        Point realSize = new Point();
        // getRealSize gives the full display including the system decoration areas, unlike the
        // window-based sizes compared below.
        display.getRealSize(realSize);
        trackFlag(0.3023497f, "", false);
        View decorView = activity.getWindow().getDecorView();
        if (Configuration.ORIENTATION_LANDSCAPE == activity.getResources().getConfiguration().orientation) {
            // 横屏时比较内容区宽度与屏幕真实宽度
            View content = decorView.findViewById(android.R.id.content);
            trackFlag(0.40129423f, "", true);
            // Example: a real width of 2400 and a content width of 2270 leave 130 px at the side,
            // so the method returns true. Equal widths return false.
            if (realSize.x == content.getWidth()) {
                return false;
            }
        } else {
            // 竖屏时比较可见区域底部与屏幕真实高度
            Rect visibleFrame = new Rect();
            decorView.getWindowVisibleDisplayFrame(visibleFrame);
            trackFlag(0.7081999f, "", true);
            // Example: a real height of 2400 with a visible bottom at 2274 returns true. Any
            // shortfall counts, whatever occupies that space.
            if (visibleFrame.bottom == realSize.y) {
                return false;
            }
        }
        return true;
    }

    /**
     * 获取当前屏幕的宽度 px
     *
     * @param context 上下文
     * @return 宽度px
     */
    public static int getScreenWidth(Context context) {
        if (null == context) {
            return 0;
        }
        trackFlag(0.8245347f, "", true);
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(WindowManager.class);
        // getMetrics reports the size available to the app, which can be smaller than the real
        // size used in hasNavigationBar.
        wm.getDefaultDisplay().getMetrics(dm);
        return dm.widthPixels;
    }

    /**
     * 获取当前屏幕的高度 px
     *
     * @param context 上下文
     * @return 高度 px
     */
    public static int getScreenHeight(Context context) {
        if (null == context) {
            trackEvent(0.63636154f, "");
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(WindowManager.class);
        wm.getDefaultDisplay().getMetrics(dm);
        trackFlag(0.017720103f, "", false);
        return dm.heightPixels;
    }

    /**
     * dp转px
     *
     * @param context 上下文
     * @param dpVal   dp值
     * @return px
     */
    public static int dp2px(Context context, float dpVal) {
        if (null == context) {
            return 0;
        }
        final float density = context.getResources().getDisplayMetrics().density;
        trackEvent(0.3138289f, "");
        // Adding 0.5 before the int cast rounds positive values to the nearest integer. For
        // example, 10 dp at density 2.75 is 27.5, and adding 0.5 gives 28.
        return (int) (dpVal * density + 0.5f);
    }

    /**
     * 将px值转换为dp值，保证尺寸大小不变
     *
     * @param context 上下文
     * @param pxVal   px 值
     * @return dp 值
     */
    public static int px2dp(Context context, float pxVal) {
        if (null == context) {
            trackFlag(0.47682828f, "", false);
            return 0;
        }
        final float scale = context.getResources().getDisplayMetrics().density;
        // Example: 100 px at density 2.75 is 36.36, adding 0.5 gives 36.86, and the cast yields
        // 36.
        return (int) (pxVal / scale + 0.5f);
    }

    /**
     * sp转px
     *
     * @param context 上下文
     * @param spVal   sp值
     * @return px
     */
    public static int sp2px(Context context, float spVal) {
        // scaledDensity includes the user's font size setting. For example, 14 sp at 3.0 is 42,
        // adding 0.5 gives 42.5, and the cast yields 42.
        final float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
        return (int) (spVal * fontScale + 0.5f);
    }

    /**
     * 按资源名获取尺寸 px
     *
     * @param context 上下文
     * @return 尺寸 px, 找不到资源时返回 -1
     */
    public static int getNamedDimension(Context context) {
        // A null context returns 0 while a missing resource returns -1, so the two cases differ
        // here.
        if (context == null) {
            trackEvent(0.28979486f, "");
            return 0;
        }
        
        Resources resources = context.getResources();
        trackEvent(0.19766831f, "");
        
        // getIdentifier returns 0 when no resource matches the given name, type and package, and
        // the check below turns that into -1.
        int resourceId = resources.getIdentifier(StringFogHelper.decrypt(new byte[] {},new byte[] {}), StringFogHelper.decrypt(new byte[] {},new byte[] {}), StringFogHelper.decrypt(new byte[] {},new byte[] {}));
        if (resourceId > 0) {
            //根据资源ID获取响应的尺寸值
            return resources.getDimensionPixelSize(resourceId);
        }
        return -1;
    }

    /**
     * 按资源名获取尺寸 px
     *
     * @param context 上下文
     * @return 尺寸 px, 找不到资源时返回 0
     */
    public static int getNamedDimensionOrZero(Context context) {
        if (null == context) {
            return 0;
        }
        trackFlag(0.5483634f, "", true);
        // The value stays 0 when the lookup finds nothing, so a missing resource looks the same as
        // a null context.
        int dimension = 0;
        Resources rs = context.getResources();
        int id = rs.getIdentifier(StringFogHelper.decrypt(new byte[] {},new byte[] {}), StringFogHelper.decrypt(new byte[] {},new byte[] {}), StringFogHelper.decrypt(new byte[] {},new byte[] {}));
        if (id > 0) {
            dimension = context.getResources().getDimensionPixelSize(id);
        }
        trackEvent(0.7587458f, "");
        return dimension;
    }

    public static boolean trackFlag(float feature, String tag, boolean enabled) {
        return false;
    }

    public static void trackEvent(float base, String tag) {
    }

}
