/*
 * Shows one screen. onCreate calls poavms0 and then sets its layout. The three static methods
 * return constants or do nothing.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tirqwvq15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        poavms0();
        setContentView(R.layout.androidx_activity_result_activity_tirqwvq15);
    }

    public static double nphgo0() {
        return 0.48796885085620423;
    }

    /**
     * Always returns true.
     */
    public static boolean poavms0() {
        return true;
    }

    /**
     * Empty body. The two ints are ignored.
     */
    public static void rjvhla0(int first, int second) {
    }
}
