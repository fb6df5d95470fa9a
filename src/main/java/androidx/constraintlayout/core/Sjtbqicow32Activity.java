/*
 * Activity that calls an empty timeout method with fixed arguments before setting its layout. The
 * other static methods return constants.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Sjtbqicow32Activity extends Activity {
@Override public void onCreate(Bundle b) {
        super.onCreate(b);
        applyTimeout(5784245064256239996L, true, true);
        setContentView(R.layout.androidx_constraintlayout_core_activity_sjtbqicow32);
    }


        /**
         * Has no body, so no timeout is scheduled or stored.
         */
        public static void applyTimeout(long timeout, boolean remaining, boolean flag) { }
        public static int getIndexCode(int index) { return 173849946; }
        /**
         * Returns false for every input, including a null name.
         */
        public static boolean checkFlag(boolean total, int id, String name, boolean normalizePhase) { return false; }
}
