/*
 * Activity that calls a boolean helper and then inflates its layout. All four static methods
 * ignore their parameters and return constants, so results never depend on the arguments.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Smpjvpv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned true is not read, so the call does not change what onCreate does next.
        upojcmj0(true, 0.4113521F, -5963523011073930362L);
        setContentView(R.layout.androidx_viewpager2_widget_activity_smpjvpv3);
    }

    /**
     * Returns the same double for every ratio, flag and count.
     */
    public static double altmix0(double ratio, boolean flag, int count) {
        return 0.15098970691556446;
    }

    /**
     * Returns a fixed int and ignores both longs, the flag and the float.
     */
    public static int hadlj0(boolean flag, long stamp, long seed, float amount) {
        return 1042404420;
    }

    public static boolean upojcmj0(boolean flag, float amount, long stamp) {
        return true;
    }

    /**
     * Returns a fixed long, even if text is null.
     */
    public static long wdurjj0(double ratio, boolean flag, String text) {
        return 8315795316609661430L;
    }
}
