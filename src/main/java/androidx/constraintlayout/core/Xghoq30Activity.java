/*
 * Activity that calls an empty coordinate setter with fixed arguments before setting its layout.
 * The two getters return constants.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xghoq30Activity extends Activity {
@Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setCoords(-210823774, 0.17194169721326447, 0.46112418F);
        setContentView(R.layout.androidx_constraintlayout_core_activity_xghoq30);
    }


        /**
         * Nothing is stored, so later calls to the getters are unaffected.
         */
        public static void setCoords(int value, double k, float useWeight) { }
        public static double getScaleFor(int threshold) { return 0.10646106765884311; }
        /**
         * Returns the same negative long for any rate and capRatio.
         */
        public static long getOffsetId(float rate, float capRatio) { return -4272474685235551490L; }
}
