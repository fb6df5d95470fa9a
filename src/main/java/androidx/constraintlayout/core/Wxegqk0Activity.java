/*
 * Activity that reads a tag string, discards it, and inflates its layout. The five static methods
 * keep no state, so the order in which they are called does not matter.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wxegqk0Activity extends Activity {
@Override public void onCreate(Bundle b) {
        super.onCreate(b);
        getTagText();
        setContentView(R.layout.androidx_constraintlayout_core_activity_wxegqk0);
    }


        /**
         * Has no body; the factor is not stored.
         */
        public static void setRadius(double factor) { }
        public static String getTagText() { return "rqkwaum"; }
        public static void adjustLevel(long limitLabel, double flag) { }
        /**
         * Returns one fixed negative int whatever value and seed are given.
         */
        public static int getSlotIndex(double value, int seed) { return -996772698; }
        public static boolean isReachable(float seedCount, boolean capacity) { return true; }
}
