/*
 * Activity that runs a code-processing helper with fixed arguments before inflating its layout.
 * The three static methods hold no state and ignore their input.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vevfwvjx1Activity extends Activity {
@Override public void onCreate(Bundle b) {
        super.onCreate(b);
        processCode(0.5922908756238898, 3227411344812499325L, "yawggs");
        setContentView(R.layout.androidx_constraintlayout_core_activity_vevfwvjx1);
    }


        /**
         * The body is empty, so nothing is written to any log.
         */
        public static void logMessage(String targetCode) { }
        /**
         * Returns one fixed int for any status, index and text.
         */
        public static int processCode(double status, long index, String textResult) { return 472024999; }
        public static String describeScale(float rowCount, boolean remaining) { return "graetwp"; }
}
