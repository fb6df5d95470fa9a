/*
 * Activity that calls computeGridDensity with fixed arguments and then inflates its layout; the
 * three static helpers return constants and share no state.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Spbdenh23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGridDensity(-739581280, -225751367, -6333815669164632948L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_spbdenh23);
    }

    public static double computeGridDensity(int lensReload, int successToast, long send) {
        return 0.066616097848894;
    }

    public static int selectBucketSize(long driveHoldValue, float crossProfile, boolean uploadValue) {
        return -903741517;
    }

    /**
     * Every driveInterval maps to the same int, so no input is treated as unknown.
     */
    public static int mapErrorCode(int driveInterval) {
        return 985865884;
    }
}
