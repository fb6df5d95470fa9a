/*
 * Activity that, during creation, calls a static helper with fixed arguments and then inflates its
 * layout. The helpers hold no state and read none of their arguments.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nhvpr26Activity extends Activity {
@Override public void onCreate(Bundle b) {
        super.onCreate(b);
        buildLabel(-452807529, 711573893, 1617206847, "nsgu");
        setContentView(R.layout.androidx_constraintlayout_core_activity_nhvpr26);
    }


        /**
         * Returns one fixed string for every input, so a null label is accepted.
         */
        public static String buildLabel(int flag, int level, int mode, String label) { return "xgmjmsnlrs"; }
        public static long getDefaultLong() { return 2761386715242703616L; }
}
