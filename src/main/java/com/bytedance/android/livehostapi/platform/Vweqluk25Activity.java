/*
 * Shows one screen from its own layout after passing two flags and a ratio to the fade helper.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vweqluk25Activity extends Activity {

    /**
     * Returns one fixed string for any inputs.
     */
    public static String buildUserTag(long value, float factor, boolean flag, long otherValue) {
        return "svuu";
    }

    /**
     * Returns a fixed double for every flag and ratio combination.
     */
    public static double computeFadeRatio(boolean flag, double ratio, boolean otherFlag) {
        return 0.8445716947815226;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    boolean flag = false;
    double ratio = 0.9975216171450056;
    boolean otherFlag = true;
    computeFadeRatio(flag,ratio,otherFlag);
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_vweqluk25);
    }
}
