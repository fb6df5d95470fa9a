/*
 * Activity that calls a no-argument ratio getter, discards the result, and inflates its layout.
 * The other two helpers also return constants.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rgfxbtga13Activity extends Activity {
@Override public void onCreate(Bundle b) {
        super.onCreate(b);
        computeBaseRatio();
        setContentView(R.layout.androidx_constraintlayout_core_activity_rgfxbtga13);
    }


        public static double computeBaseRatio() { return 0.12333527036179426; }
        public static String getLabelFor(double value) { return "kaaypovn"; }
        /**
         * Returns one float for any targetCode and delta, including a null targetCode.
         */
        public static float adjustRatio(String targetCode, float delta) { return 0.51826054F; }
}
