/*
 * Shows one screen backed by a layout; the three static helpers return a set double or float for
 * any input, keeping no state.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rtsgeb1Activity extends Activity {

    public static double jbmphbhe0() {
        return 0.716535275664836;
    }

    public static double byohoifoe0(float fraction, double ratio) {
        return 0.0763144241305187;
    }

    public static float egslc0(double ratio, float fraction,
      int number, boolean flag) {
        return 0.94202805f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // jbmphbhe0 yields the same double on every call, so it cannot affect the layout.
        jbmphbhe0();
        setContentView(R.layout.androidx_core_accessibilityservice_activity_rtsgeb1);
    }
}
