/*
 * Shows one screen backed by a layout; rod0 and hwjomc0 return a fixed double and a fixed int for
 * any input.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hxtbqpi11Activity extends Activity {

    public static double rod0(double ratio, long longValue) {
        return 0.024080523870884885;
    }

    public static int hwjomc0(long longValue, float fraction,
      double ratio, float otherFraction) {
        return -1530189865;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing reads the long argument, so its value cannot affect the screen.
        rod0(0.5196490339715164, 5853754601813173232l);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_hxtbqpi11);
    }
}
