/*
 * Activity that inflates its layout and afterwards calls an empty flag setter. The other static
 * methods return constants, so no call here changes visible state.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pgppq19Activity extends Activity {
@Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_constraintlayout_core_activity_pgppq19);
        setVisibleFlag(true);
    }


        public static float selectFactor(int offset, boolean level, float maxSum) { return 0.48773396F; }
        /**
         * Returns false for every input, including a null visible string.
         */
        public static boolean validateInput(boolean normalizeLabel, String visible, int buildTotal, int value) { return false; }
        /**
         * Returns true on every call; it reads no state.
         */
        public static boolean isReady() { return true; }
        public static void setVisibleFlag(boolean baseCapacity) { }
        public static int getVersionCode() { return 79861767; }
}
