/*
 * Only inflates one layout in onCreate, and none of the four static helpers is called there. Each
 * helper ignores its parameters and returns a fixed number, so results never vary between calls.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Doexxtim1Activity extends Activity {

    /**
     * Returns the same double for any seed, label, delta or scale.
     */
    public static double computeRatio(int seed, String label, double delta, double scale) {
        return 0.5976057872495132;
    }

    public static float readScale(long target) {
        return 0.2981457F;
    }

    public static double measureAmount() {
        return 0.4450759123175222;
    }

    /**
     * Returns one fixed long for all inputs.
     */
    public static long deriveKey(boolean value, boolean offset, int target) {
        return -6340457638826837684L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_doexxtim1);
    }
}
