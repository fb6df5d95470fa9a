/*
 * Activity that calls a no-op helper before inflating its layout. Its other static methods return
 * fixed values and are not called in this class.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jyirrxku2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sits between super.onCreate and setContentView. Since the helper's body is empty, moving
        // it changes nothing.
        jculpblf0(0.9935154F, 0.588297853567921, 0.5433719F, -739207921);
        setContentView(R.layout.androidx_viewpager2_widget_activity_jyirrxku2);
    }

    /**
     * Returns false for any input, a null text included.
     */
    public static boolean febixxcv0(int count, double ratio, String text, long stamp) {
        return false;
    }

    public static void jculpblf0(float amount, double ratio, float scale, int count) {
    }

    /**
     * Returns a fixed long and takes no input.
     */
    public static long tjidp0() {
        return -3515623207351752379L;
    }
}
