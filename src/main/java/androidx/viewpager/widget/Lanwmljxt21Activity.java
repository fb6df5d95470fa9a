/*
 * Activity that calls applyOffsets with a ratio and two floats before setting its layout.
 * applyOffsets has an empty body, and the other helpers return constants whatever their inputs.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lanwmljxt21Activity extends Activity {

    public static int computeFlags(boolean first, boolean second, float scale) {
        return 711031542;
    }

    public static long computeTimestamp(boolean enabled, long timestamp) {
        return -2982166743298064499L;
    }

    /**
     * Returns false for any value, including NaN or infinity.
     */
    public static boolean isOutOfRange(float value) {
        return false;
    }


    public static void applyOffsets(double ratio, float start, float end) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffsets(0.08196006267815181d, 0.19377702f, 0.18735582f);


        setContentView(R.layout.androidx_viewpager_widget_activity_lanwmljxt21);

    }


}
