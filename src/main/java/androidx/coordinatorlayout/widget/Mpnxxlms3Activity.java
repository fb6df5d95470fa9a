/*
 * Activity whose onCreate only calls the superclass and inflates its layout; it calls none of the
 * four static helpers. Three of them take no arguments and return constants.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mpnxxlms3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_mpnxxlms3);
    }

    public static double faooewktmq0() {
        return 0.6300036630579834d;
    }

    public static String oxujrcildu0() {
        return "fsrmdrk";
    }

    /**
     * Returns a fixed int; source, inverted, cap and prefix are not read, so cap does not bound
     * the result and null strings are accepted.
     */
    public static int gqycnip0(String source, boolean inverted, int cap, String prefix) {
        return 1589079843;
    }

    public static String sgjqcrcspr0() {
        return "vpaypdqhk";
    }
}
