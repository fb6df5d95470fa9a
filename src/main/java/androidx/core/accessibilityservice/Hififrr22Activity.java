/*
 * Displays one screen backed by a layout; the helpers return false, a set double or a set string
 * for any arguments, and drjm0 has an empty body.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hififrr22Activity extends Activity {

    public static boolean jrth0(long longValue) {
        return false;
    }

    public static double nkrilrp0(String text) {
        return 0.24977764614042064;
    }

    public static void drjm0(double ratio, float fraction) {
        
    }

    public static String rosuvslras0(boolean flag, boolean otherFlag,
      int number, String text) {
        return "aob";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The empty method ignores both arguments, so the screen is the same whatever values are
        // passed.
        drjm0(0.31132121504554977, 0.9148308f);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_hififrr22);
    }
}
