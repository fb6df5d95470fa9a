/*
 * Activity that computes a stamp from fixed arguments, drops it, and inflates its layout.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qugojy6Activity extends Activity {
@Override public void onCreate(Bundle b) {
        super.onCreate(b);
        deriveStamp(0.17066866F, 0.91237855F, 436841033);
        setContentView(R.layout.androidx_constraintlayout_core_activity_qugojy6);
    }


        /**
         * Returns a constant long; scale, mode and index play no part.
         */
        public static long deriveStamp(float scale, float mode, int index) { return 2864459477464618183L; }
}
