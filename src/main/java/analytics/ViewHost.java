package analytics;

import android.content.res.Resources;
import android.util.DisplayMetrics;

/**
 * The screen that DensityUtils measures for: the device's display.
 */
public class ViewHost {

    public DisplayMetrics getDisplayMetrics() {
        return Resources.getSystem().getDisplayMetrics();
    }
}
