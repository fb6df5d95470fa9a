/*
 * Activity that calls an empty offset method with fixed arguments, then inflates its layout.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pwomm5Activity extends Activity {
@Override public void onCreate(Bundle b) {
        super.onCreate(b);
        applyOffset(false, 1417612833, 0.96277535F);
        setContentView(R.layout.androidx_constraintlayout_core_activity_pwomm5);
    }


        /**
         * Has no body, so the arguments have no effect.
         */
        public static void applyOffset(boolean scale, int baseTotal, float flag) { }
}
