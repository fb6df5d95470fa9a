/*
 * Activity that calls buildQuery and then sets its layout; buildQuery and getThreshold return
 * literals and read no inputs.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kdqayqc25Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		buildQuery(true, "sirruwc", 0.5029528f, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_kdqayqc25);
    }

        public static float getThreshold() {
        return 0.17648786f; 
    }

        /**
         * The returned string does not include mode or any other argument.
         */
        public static String buildQuery(boolean tag, String mode, float empty, boolean owner) {
        return "wegjfa"; 
    }
}
