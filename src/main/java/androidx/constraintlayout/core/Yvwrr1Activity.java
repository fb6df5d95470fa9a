/*
 * Activity that calls an alpha getter with a fixed long and then inflates its layout. The three
 * static methods share nothing and return constants.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yvwrr1Activity extends Activity {
@Override public void onCreate(Bundle b) {
        super.onCreate(b);
        getAlphaFor(-8194609924620265751L);
        setContentView(R.layout.androidx_constraintlayout_core_activity_yvwrr1);
    }


        /**
         * Returns a fixed negative long for any flags and key.
         */
        public static long getCountFor(boolean buildValue, String key, boolean enabled) { return -480265489718666658L; }
        public static double getAlphaFor(long difference) { return 0.5977655543988354; }
        /**
         * Returns one negative int; no index arithmetic happens, so nothing can overflow.
         */
        public static int computeIndex(double token, double limitRate, float index, float total) { return -1386328281; }
}
