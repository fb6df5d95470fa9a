/*
 * Loads a single layout when created, after calling calcOffset. Both helpers return fixed numbers
 * regardless of input and share no fields.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wfnrhg12Activity extends Activity {

    public static float calcOffset(int i, long j) {
        return 9.168718E-1F;
    }

    /**
     * Returns one constant double whatever a, a2 and i are.
     */
    public static double blendLevels(double a, double a2, int i) {
        return 8.634478528619168E-1d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcOffset(-1813535566, -4757440322578478067L);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_wfnrhg12);
    }
}
