/*
 * Rescales Android display metrics so that layout sizes follow a fixed design width instead of the
 * device's own density. The first call stores the app's original density and scaledDensity in
 * static fields and registers a callback that refreshes the scaled-density baseline when the font
 * scale changes. Every call then writes the same computed densityDpi, density and scaledDensity
 * into both the application and the activity metrics.
 */
package autosize;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentCallbacks;
import android.content.res.Configuration;
import android.util.DisplayMetrics;

import androidx.annotation.NonNull;

public class ScreenAdapter {
    /**
     * Density 1.0 corresponds to 160 dpi, so densityDpi is 160 times the target density.
     */
    private static final int DEFAULT_DENSITY_DPI = 160;
    private static final int DESIGN_WIDTH = 360;
    private static float initialDensity;
    private static float initialScaledDensity;

    /**
     * Passing -1 makes adapt fall back to DESIGN_WIDTH.
     */
    public static void init(@NonNull final Activity activity, @NonNull Application app) {
        adapt(activity, app, -1);
    }

    // Rescales the app and activity display metrics so that the design width fills the screen width.
    public static void adapt(@NonNull final Activity activity, @NonNull Application application, int designWidth) {
        final Application app = application;
        DisplayMetrics appDisplayMetrics = app.getResources().getDisplayMetrics();
        // Zero means the baseline is not captured yet, so the baseline and callback are set up
        // only on the first call.
        if (initialDensity == 0.0f) {
            initialDensity = appDisplayMetrics.density;
            initialScaledDensity = appDisplayMetrics.scaledDensity;
            app.registerComponentCallbacks(new ComponentCallbacks() {
                public void onConfigurationChanged(Configuration configuration) {
                    if (configuration != null && configuration.fontScale > 0.0f) {
                        setInitialScaledDensity(app.getResources().getDisplayMetrics().scaledDensity);
                    }
                }

                public void onLowMemory() {
                }
            });
        }

        // Example: a 1080-pixel-wide screen with designWidth -1 gives 1080 / 360 = 3.0, so
        // densityDpi becomes 480.
        float targetDensity = (((float) (designWidth <= 0 ? appDisplayMetrics.widthPixels : appDisplayMetrics.widthPixels)) / ((float) (designWidth <= 0 ? DESIGN_WIDTH : designWidth)));
        int targetDensityDpi = (int) (((float) DEFAULT_DENSITY_DPI) * targetDensity);
        // Keeps the original font-to-density ratio: a ratio of 1.15 with target 3.0 gives
        // scaledDensity 3.45.
        float targetScaledDensity = (initialScaledDensity / initialDensity) * targetDensity;
        appDisplayMetrics.densityDpi = targetDensityDpi;
        appDisplayMetrics.density = targetDensity;
        appDisplayMetrics.scaledDensity = targetScaledDensity;
        // The activity's Resources hold their own metrics, so the same values are written there as
        // well.
        appDisplayMetrics = activity.getResources().getDisplayMetrics();
        appDisplayMetrics.densityDpi = targetDensityDpi;
        appDisplayMetrics.density = targetDensity;
        appDisplayMetrics.scaledDensity = targetScaledDensity;
    }

    public static float setInitialScaledDensity(float scaledDensity) {
        initialScaledDensity = scaledDensity;
        return scaledDensity;
    }
}
