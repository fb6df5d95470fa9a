/*
 * Reads a constant through getPanAngle and then sets the layout. The three no-argument getters
 * return fixed floats, while buildTrackLabel and adjustPitch ignore what they are given.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hfuaqp20Activity extends Activity {


    public static float getPanAngle() {
        return 0.097821355F;
    }


    public static float getEchoDelay() {
        return 0.37415433F;
    }


    public static float getMixLevel() {
        return 0.92495924F;
    }


    /**
     * Returns the same label for all inputs.
     */
    public static String buildTrackLabel(double amount, long value, double secondAmount) {
        return "barndlb";
    }


    public static void adjustPitch(float weight, int number, double amount, float secondWeight) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPanAngle();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_hfuaqp20);
    }
}
