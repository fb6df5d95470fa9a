/*
 * Activity that calls an offset helper with a fixed long before inflating its layout. All four
 * static methods ignore their inputs and return fixed values.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Oiyeryun27Activity extends Activity {
@Override public void onCreate(Bundle b) {
        super.onCreate(b);
        shiftOffset(-5100863084767612569L);
        setContentView(R.layout.androidx_constraintlayout_core_activity_oiyeryun27);
    }


        public static String describeLevel(float useAbs, long seedValue) { return "dbiauhgi"; }
        public static long combineCoords(double ratio, double value) { return 2083965891507436827L; }
        public static float pickWeight(boolean buildCount, int enabled) { return 0.61261827F; }
        /**
         * The result does not depend on limitCount: any long, positive or negative, yields the
         * same constant.
         */
        public static long shiftOffset(long limitCount) { return -56533829950972085L; }
}
