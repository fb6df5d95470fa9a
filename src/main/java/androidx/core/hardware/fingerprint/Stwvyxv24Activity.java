/*
 * Shows one fixed layout when the activity is created. Its four static helpers ignore their
 * arguments, each returns one hardcoded value, and they share no state with each other or with the
 * activity.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Stwvyxv24Activity extends Activity {

    /**
     * Returns the same float for every p and q.
     */
    public static float computeRatio(boolean p, double q) {
        return 0.3643245F;
    }

    public static double scaleValue(double s) {
        return 0.0337002722176023;
    }

    public static String labelText() {
        String string = "fto";
        return string;
    }

    public static String getSuffixText() {
        String string = "abvxnaxd";
        return string;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(4.978449524576172E-1);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_stwvyxv24);
    }
}
