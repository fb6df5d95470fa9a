/*
 * Activity that calls an int-returning helper before setting its layout. All four static methods
 * ignore their arguments, and two of them are not called here.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vcjtqarh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not kept, so the call leaves the activity unchanged.
        onansybll0(0.6284605351161295, 0.34700638F);
        setContentView(R.layout.androidx_viewpager2_widget_activity_vcjtqarh7);
    }

    /**
     * The body is empty, so a null or empty text is accepted with no effect.
     */
    public static void fbwqujvp0(String text) {
    }

    public static float hhf0(float amount) {
        return 0.98560524F;
    }

    /**
     * Returns a fixed int whatever ratio and amount are passed.
     */
    public static int onansybll0(double ratio, float amount) {
        return 1829929713;
    }

    /**
     * Returns a fixed long and reads none of its three parameters.
     */
    public static long qnaeunjwc0(String text, float amount, long stamp) {
        return -6812524217025683807L;
    }
}
