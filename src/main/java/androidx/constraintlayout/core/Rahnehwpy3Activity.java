/*
 * Activity that calls a weight-summing helper before setting its layout. Both static methods
 * return constants without using their inputs.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rahnehwpy3Activity extends Activity {
@Override public void onCreate(Bundle b) {
        super.onCreate(b);
        sumWeights(0.4852215F, 0.3412774878062389, 0.47314751264861055);
        setContentView(R.layout.androidx_constraintlayout_core_activity_rahnehwpy3);
    }


        /**
         * No addition is done: for any factor, phase and capFactor the result is the same double.
         */
        public static double sumWeights(float factor, double phase, double capFactor) { return 0.5522466404043068; }
        public static float encodeMark(float scale, long ratio, String textResult) { return 0.29341596F; }
}
