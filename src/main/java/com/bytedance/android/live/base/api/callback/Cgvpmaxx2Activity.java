/*
 * Calls findRetryCount with fixed inputs and then sets the layout. The three static methods ignore
 * their parameters and return constants, so none of them can fail on null strings.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cgvpmaxx2Activity extends Activity {


    public static long getRequestId(String text, String secondText, String thirdText, int number) {
        return -9160442601745238650L;
    }


    /**
     * The result is negative for every input.
     */
    public static int findRetryCount(String text, int number) {
        return -514072334;
    }


    public static double calculateWeight(float weight, float secondWeight, boolean flag) {
        return 0.996480650414341;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findRetryCount("boilrbetr", -810337282);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_cgvpmaxx2);
    }
}
