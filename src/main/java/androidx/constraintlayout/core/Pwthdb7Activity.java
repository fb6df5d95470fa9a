/*
 * Activity that calls a tick-conversion helper during creation and then inflates its layout.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pwthdb7Activity extends Activity {
@Override public void onCreate(Bundle b) {
        super.onCreate(b);
        toTicks(0.3508819938322094);
        setContentView(R.layout.androidx_constraintlayout_core_activity_pwthdb7);
    }


        /**
         * No conversion happens: every phase, including NaN, maps to the same negative long.
         */
        public static long toTicks(double phase) { return -3290941067274596852L; }
}
