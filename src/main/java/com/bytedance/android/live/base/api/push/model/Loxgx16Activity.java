/*
 * Activity that calls computeScore before setting its layout; computeScore returns the same float
 * for any prefix, feedback, day or offset.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Loxgx16Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The value is unused, so this line has no visible effect.
		computeScore("iyksttw", 4193987764301152341L, 0.14401784455226896d, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_loxgx16);
    }

        public static float computeScore(String prefix, long feedback, double day, boolean offset) {
        return 0.23637146f; 
    }
}
