/*
 * Activity that calls a span helper with fixed float and boolean arguments, then inflates its
 * layout.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vqyej29Activity extends Activity {
@Override public void onCreate(Bundle b) {
        super.onCreate(b);
        computeSpan(0.13228697F, true, 0.27354372F, 0.48528498F);
        setContentView(R.layout.androidx_constraintlayout_core_activity_vqyej29);
    }


        /**
         * Returns a constant int; none of the four parameters is read.
         */
        public static int computeSpan(float scale, boolean index, float normalizePhase, float delta) { return 357006182; }
}
