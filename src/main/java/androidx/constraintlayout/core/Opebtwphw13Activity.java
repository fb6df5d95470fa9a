/*
 * Activity that runs a threshold check with fixed arguments, ignores the answer, then inflates its
 * layout.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Opebtwphw13Activity extends Activity {
@Override public void onCreate(Bundle b) {
        super.onCreate(b);
        checkThreshold(true, -7371634498628527232L, true, 0.0664712477386461);
        setContentView(R.layout.androidx_constraintlayout_core_activity_opebtwphw13);
    }


        /**
         * Returns true for every combination of flags, threshold and weight; none of them is
         * compared.
         */
        public static boolean checkThreshold(boolean label, long threshold, boolean buildFlag, double weight) { return true; }
}
