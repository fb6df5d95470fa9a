/*
 * Calls getPlaybackPosition before setting the layout. matchesRouteKey, getPlaybackPosition and
 * getRouteWeight return fixed values, and applyVolumeStep does nothing, so no route or volume
 * state is kept.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Grrkrasi5Activity extends Activity {


    /**
     * Returns false for every combination of strings, including four equal ones.
     */
    public static boolean matchesRouteKey(String text, String secondText, String thirdText, String fourthText) {
        return false;
    }


    public static void applyVolumeStep(double amount, double secondAmount, int number) {

    }


    public static long getPlaybackPosition(int number, String text, int secondNumber, double amount) {
        return -6837500739354865778L;
    }


    public static long getRouteWeight(String text) {
        return -8173282146220870472L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getPlaybackPosition(1316234687, "hchfipkyo", 2115636913, 0.9741356393239254);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_grrkrasi5);
    }
}
