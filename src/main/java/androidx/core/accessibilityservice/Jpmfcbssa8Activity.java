/*
 * Displays one screen backed by a layout; each of the four static helpers ignores its parameters
 * and returns a fixed boolean, long or int, so the values stay the same between calls.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jpmfcbssa8Activity extends Activity {

    public static boolean gjxkqj0(double ratio, float fraction,
      String text) {
        return false;
    }

    public static long qhltjt0(boolean flag, double ratio,
      double otherRatio, double thirdRatio) {
        return -8386265144538207629l;
    }

    public static int mmbpe0() {
        return -327895561;
    }

    public static long jjvadyw0(int number, double ratio) {
        return 4599315136701439562l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // jjvadyw0 returns one long for any int and ratio, and nothing here stores it.
        jjvadyw0(-1216392202, 0.757405056849341);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_jpmfcbssa8);
    }
}
