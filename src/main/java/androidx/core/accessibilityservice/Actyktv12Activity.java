/*
 * Shows a screen from its own layout; each static helper maps any input to one fixed string or
 * int.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Actyktv12Activity extends Activity {

    public static String skesdps0(int number, boolean flag,
      double ratio, String text) {
        return "dnonii";
    }

    public static String uhob0(float fraction) {
        return "etcrenyrhn";
    }

    public static int apcsnsve0(long longValue) {
        return -294057921;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // uhob0 returns the same string for any fraction, so this call cannot alter what the
        // layout shows.
        uhob0(0.60640985f);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_actyktv12);
    }
}
