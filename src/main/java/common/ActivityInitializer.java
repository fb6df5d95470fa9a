package common;

import android.app.Activity;
import android.view.Window;
import android.view.WindowManager;

/**
 * Prepares a screen's window before its content is set: the status bar takes the given colour
 * (0, the default, is transparent).
 */
public class ActivityInitializer {

    public static void init(Activity activity, int statusBarColor) {
        Window window = activity.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(statusBarColor);
    }

    public static void init(Activity activity) {
        init(activity, 0);
    }

    public static void initialize(Activity activity) {
        init(activity, 0);
    }

    public static void prepare(Activity activity) {
        init(activity, 0);
    }

    public static void prepareWithMode(Activity activity, int statusBarColor) {
        init(activity, statusBarColor);
    }
}
