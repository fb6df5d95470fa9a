/*
 * Displays one layout after calling a float helper that returns the same value for any inputs. The
 * flag method returns immediately without effect.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jsggijm23Activity extends Activity {

    public static float computeFloatValue(double ratio, float fraction) { return 0.82329315F; }
    public static void doNothingWithFlag(boolean flag) { return; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatValue(0.9099722938560548,0.9088924F);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_jsggijm23);
    }
}
