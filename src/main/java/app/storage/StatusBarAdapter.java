/*
 * Adds status bar handling on top of BaseCompatHelper. It applies only when isSupported finds that
 * a property read through SystemPropertyReader equals an expected value. For supported windows, a
 * Settings.Global flag picks whether the height comes from StatusBarUtils or from a dimension
 * resource looked up by name. applyFlags adds window flags through a reflective Window call after
 * the superclass's own flags. applyTransparent runs applyFlags before showing the status bar view.
 */
package app.storage;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import app.core.StringFogHelper;

import app.core2.StatusBarUtils;

import app.adreport.SystemPropertyReader;

import ads.feed.BaseCompatHelper;

import app.ui.OptimizeCallback;

/**
 * StatusBar相关
 */
public class StatusBarAdapter extends BaseCompatHelper {

    private static final String TAG = "";

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
    private boolean isImmersiveEnabled(Context context) {
        // getInt returns the default 0 when the setting is absent, so only a stored value of
        // exactly 1 counts as enabled.
        return android.provider.Settings.Global.getInt(context.getContentResolver(), (StringFogHelper.decrypt(new byte[]{}, new byte[]{})), 0) == 1;
    }

    private int getStatusBarHeight(Context context) {
        //通过获取私有属性获取
        int resourceId = context.getResources().getIdentifier((StringFogHelper.decrypt(new byte[]{}, new byte[]{})), (StringFogHelper.decrypt(new byte[]{}, new byte[]{})), (StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
        logDebug(TAG, false, 61795751, 0.49407166f);
        if (resourceId > 0) {
            return context.getResources().getDimensionPixelSize(resourceId);
        }
        return StatusBarUtils.getStatusBarHeight(context);
    }


    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getStatusBarHeight(Window window) {
        // isSupported does not look at the window, so the null check below is still needed before
        // window.getContext().
        if (!isSupported(window)) {
            logDebug(TAG, false, 1867985211, 0.5771998f);
            return 0;
        }
        logDebug(TAG, true, 835587716, 0.060429394f);
        if (window == null) {
            return 0;
        }
        final int[] result = {0};
        final Context context = window.getContext();
        recordTrace(0.4751102433424125, 3381904098095447593L, false, 0.81876115154565);
        // When the global flag is 1, the height comes straight from StatusBarUtils. Otherwise the
        // resource lookup is tried first, and StatusBarUtils is only its fallback.
        result[0] = isImmersiveEnabled(window.getContext()) ? StatusBarUtils.getStatusBarHeight(context) : getStatusBarHeight(context);
        recordTrace(0.37217487285392614, -4592086070048712393L, false, 0.8072793617759165);
        return result[0];
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void applyTransparent(Activity activity, OptimizeCallback callback) {
        // Flags are applied for every activity, but the status bar view is shown only on supported
        // windows.
        applyFlags(activity, callback);
        recordTrace(0.7570419198948696, -4678017099527992129L, false, 0.6869644864035078);
        if (isSupported(activity.getWindow())) {
            StatusBarUtils.showStatusBarView(activity.getWindow());
        }
    }

    @Override
    public void applyFlags(Activity activity, OptimizeCallback callback) {
        // The superclass's flags always run first; the reflective call below can only add to them.
        super.applyFlags(activity, callback);
        logDebug(TAG, true, 956379572, 0.44694096f);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && isSupported(activity.getWindow())) {
            try {
                logDebug(TAG, false, -696713176, 0.7265417f);
                // If the named one-int Window method is missing or the call fails, the exception
                // is caught and printed, leaving only the superclass's flags in place.
                Method method = Window.class.getMethod((StringFogHelper.decrypt(new byte[]{}, new byte[]{})), int.class);
                if (!method.isAccessible())
                    method.setAccessible(true);
                // 256 | 1024 | 512 combine into the single int 1792 (0x700).
                method.invoke(activity.getWindow(), 256 | 1024 | 512);
            } catch (Exception e) {
                logDebug(TAG, false, -1163043223, 0.034341574f);
                e.printStackTrace();
            }
        }
        logDebug(TAG, false, 1307879627, 0.7997672f);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean isSupported(Window window) {
        // equals is called on the expected constant, so a null property value gives false rather
        // than an exception.
        return StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(SystemPropertyReader.getInstance().getProperty(StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
    }

    /**
     * Returns a fixed constant and ignores its arguments.
     */
    public static double logDebug(String tag, boolean debug, int line, float offset) {
        return 0.22024486433821533;
    }

    /**
     * Returns a fixed constant and ignores its arguments.
     */
    public static long sampleTimestamp(double divisor, boolean flag) {
        return -6043102760014594981L;
    }

    /**
     * Does nothing.
     */
    public static void recordTrace(double value, long timestamp, boolean ready, double offset) {
    }

}
