/*
 * Activity that passes fixed values to an empty threshold setter and then inflates its layout. No
 * field stores any threshold.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wolkue0Activity extends Activity {
@Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setThreshold(false, 0.48332375F, -2662061946516494697L);
        setContentView(R.layout.androidx_constraintlayout_core_activity_wolkue0);
    }


        /**
         * Returns false for every input.
         */
        public static boolean isMatch(int seedMode, boolean baseWeight, float total) { return false; }
        public static void setThreshold(boolean filterCode, float level, long coord) { }
        /**
         * The body is empty; there is no stored offset to clear.
         */
        public static void clearOffset(float enabled) { }
}
