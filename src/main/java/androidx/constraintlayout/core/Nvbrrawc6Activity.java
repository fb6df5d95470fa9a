/*
 * Activity whose onCreate calls a static helper and then sets its layout. Both static methods keep
 * no state and ignore their parameters.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nvbrrawc6Activity extends Activity {
@Override public void onCreate(Bundle b) {
        super.onCreate(b);
        computeRatio("noyqvfbfg", 0.9171951736278453);
        setContentView(R.layout.androidx_constraintlayout_core_activity_nvbrrawc6);
    }


        /**
         * Returns the same fixed float for any title and value, including a null title.
         */
        public static float computeRatio(String title, double value) { return 0.824556F; }
        public static void applyFloatFlag(float value, boolean flag) { }
}
