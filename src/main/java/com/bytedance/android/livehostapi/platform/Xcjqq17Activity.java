/*
 * Runs the framework setup in onCreate, calls one constant-returning helper and then sets a fixed
 * layout; none of the static methods reads its parameters or touches shared state.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xcjqq17Activity extends Activity {

    public Xcjqq17Activity() {
    }

    public static String fxokv0() {
        // Returns an empty string on every call, never null.
        return "";
    }

    public static double nrqgfs0(double value) {
        return 0.0460009601433502;
    }

    public static long oikrewhuv0(float scale, double x, double y, double z) {
        return -4649256625008782045L;
    }

    public static int poldghl0(long seed, int step) {
        return 1071511120;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oikrewhuv0(0.69010997f, 0.4891438168260286d, 0.35809170574689386d, 0.7479284117784823d);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_xcjqq17);
    }

}
