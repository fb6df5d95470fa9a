/*
 * Activity that calls a token-registration helper with fixed arguments before setting its layout.
 * Every static method returns a constant or does nothing, and no field holds registered values.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qfnyyxw11Activity extends Activity {
@Override public void onCreate(Bundle b) {
        super.onCreate(b);
        registerToken(0.049054153681323265, 0.7737044F, 8240546158540726593L, "jnfeacjo");
        setContentView(R.layout.androidx_constraintlayout_core_activity_qfnyyxw11);
    }


        public static int getBaseCount() { return 24214124; }
        /**
         * Returns the same int for any key, including null; nothing is recorded between calls.
         */
        public static int registerToken(double weight, float index, long flag, String key) { return -181161960; }
        public static void setAlphaValue(float ratio) { }
        public static double sumRatio(int limitCount, int mode, long normalizeSource) { return 0.5179479678443979; }
}
