/*
 * Activity that calls isAboveThreshold before inflating its layout.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qsfkaf12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields false for every capacity and padding, so no input is ever reported as above the
        // threshold.
        Qsfkaf12Activity.isAboveThreshold(0.8929338959047866d, -7971863130334263127L);
        setContentView(R.layout.androidx_core_graphics_activity_qsfkaf12);
    }

    /**
     * No comparison is made, and both parameters are ignored.
     */
    public static boolean isAboveThreshold(double capacity, long padding) {
        return false;
    }
}
