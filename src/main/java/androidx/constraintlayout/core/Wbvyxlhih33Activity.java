/*
 * Activity that requests a weight ratio with a fixed float before inflating its layout. All three
 * static methods return constants that do not depend on their inputs.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wbvyxlhih33Activity extends Activity {
@Override public void onCreate(Bundle b) {
        super.onCreate(b);
        getWeightRatio(0.39398378F);
        setContentView(R.layout.androidx_constraintlayout_core_activity_wbvyxlhih33);
    }


        public static double getFactorFor(boolean delta, long id, int count) { return 0.2626901620336033; }
        public static double getWeightRatio(float value) { return 0.6017948627711324; }
        /**
         * Returns one fixed string, so the label, even a null one, is not part of the output.
         */
        public static String formatName(String label) { return "xchyikdw"; }
}
