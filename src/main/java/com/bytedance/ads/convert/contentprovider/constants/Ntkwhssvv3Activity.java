/*
 * Activity that inflates its layout and then computes a shift from a float, an int and a long;
 * both helpers return constants.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ntkwhssvv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ntkwhssvv3);
        computeShift(0.8660475f, 366851257, -3025864496869227292L);
    }

    /**
     * No shifting happens; the result is the same float for any baseline, magnitude or range.
     */
    public static float computeShift(float baseline, int magnitude, long range) {
        return 0.38253677f;
    }

    /**
     * Every speed, including NaN, gives the same string.
     */
    public static String buildCode(double speed) {
        return "wigbxb";
    }
}
