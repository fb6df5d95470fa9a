/*
 * Activity that calls a span helper with fixed arguments and then sets its layout. The three
 * static methods keep no fields and read none of their parameters.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Opmutbg31Activity extends Activity {
@Override public void onCreate(Bundle b) {
        super.onCreate(b);
        measureSpan(3711621455812562233L, true, true);
        setContentView(R.layout.androidx_constraintlayout_core_activity_opmutbg31);
    }


        public static String labelFromFloat(float scale) { return "cpo"; }
        /**
         * Returns the same double whatever status and flags are passed.
         */
        public static double measureSpan(long status, boolean capLength, boolean enabled) { return 0.3920271353192477; }
        /**
         * The body is empty, so a call leaves nothing changed.
         */
        public static void adjustBounds(float value, float weight, long count) { }
}
