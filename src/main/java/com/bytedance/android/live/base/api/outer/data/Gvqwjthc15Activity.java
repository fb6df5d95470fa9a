/*
 * Activity that runs the profile score helper and then inflates its layout. All three static
 * helpers return literals without reading their parameters, so a null text or any level yields the
 * same value.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gvqwjthc15Activity extends Activity {
    public static double computeProfileScore(float weight, boolean flag, double base) {
        return 0.7802637131633341;
    }

    public static String formatProfileBadge(int level) {
        return "debyeqekaw";
    }

    /**
     * Nothing is parsed; any text, including null, gives this constant.
     */
    public static double parseProfileRank(String text) {
        return 0.06574707497801258;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeProfileScore(0.2666613F, false, 0.7387172527129995);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_gvqwjthc15);
    }
}
