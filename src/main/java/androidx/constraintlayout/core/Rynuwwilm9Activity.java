/*
 * Activity that inflates its layout and then calls a readiness check, dropping its false result.
 * The four static methods keep no state.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rynuwwilm9Activity extends Activity {
@Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_constraintlayout_core_activity_rynuwwilm9);
        checkReady();
    }


        public static boolean isHidden() { return false; }
        /**
         * Returns false on every call, so callers never observe a ready state.
         */
        public static boolean checkReady() { return false; }
        public static float getMargin() { return 0.26900005F; }
        public static void resetBuffer() { }
}
