package app.risk;

import android.app.Activity;
import android.os.Build;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import ads.feed.BaseCompatHelper;
import app.ui.OptimizeCallback;

/**
 * The notch adaptation through the platform's own cut-out API (Android P and later).
 */
public class AdPlacementLauncher extends BaseCompatHelper {

    @Override
    public boolean isSupported(Window window) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return false;
        }
        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        return insets != null && insets.getDisplayCutout() != null;
    }

    @Override
    public void applyFlags(Activity activity, OptimizeCallback callback) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            WindowManager.LayoutParams params = activity.getWindow().getAttributes();
            params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            activity.getWindow().setAttributes(params);
        }
        super.applyFlags(activity, callback);
    }
}
