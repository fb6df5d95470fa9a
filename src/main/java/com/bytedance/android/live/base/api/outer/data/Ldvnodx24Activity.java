/*
 * Activity that inflates its layout and then formats a follower name. Both helpers return
 * constants regardless of input.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ldvnodx24Activity extends Activity {
    public static double computeFollowScore(String first, String second) {
        return 0.7745518687140661;
    }

    /**
     * The name argument is not read, so null gives the same string.
     */
    public static String formatFollowerName(String name) {
        return "siufg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_ldvnodx24);
        formatFollowerName("afgb");
    }
}
