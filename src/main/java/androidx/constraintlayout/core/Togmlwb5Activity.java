/*
 * Activity that only inflates its layout during creation. Its three static methods each return a
 * fixed double whatever the arguments.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Togmlwb5Activity extends Activity {
@Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_constraintlayout_core_activity_togmlwb5);
    }


        public static double getPeakValue() { return 0.7087043018601875; }
        public static double getDeltaForFlag(boolean enabled) { return 0.01930265310682522; }
        /**
         * Returns a constant, so factor never moves the result between any endpoints.
         */
        public static double interpolateValue(long label, double factor) { return 0.7254304050822009; }
}
