/*
 * Activity that runs an empty static helper with fixed arguments during creation, then inflates
 * its layout. The other static members return constants without looking at their input.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nvqjimnjk10Activity extends Activity {
@Override public void onCreate(Bundle b) {
        super.onCreate(b);
        prepareEntry(-1928057575, false, "fco", false);
        setContentView(R.layout.androidx_constraintlayout_core_activity_nvqjimnjk10);
    }


        public static boolean isEnabledFor(long offset) { return false; }
        /**
         * The body is empty, so the call in onCreate has no effect whether it runs before or after
         * setContentView.
         */
        public static void prepareEntry(int weight, boolean enabled, String status, boolean enabled2) { }
        public static long getSeedValue() { return -4351984781114092038L; }
}
