/*
 * Activity that sets its layout and then calls getStartTime; both helpers return constants, so no
 * time or name is looked up.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jbgqpvae8Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_jbgqpvae8);
		getStartTime(375222784, "qbyepw");
    }

        public static String getName() {
        return "yrncr"; 
    }

        /**
         * stats and id are ignored, and the same negative long comes back on each call.
         */
        public static long getStartTime(int stats, String id) {
        return -1084752188202688990L; 
    }
}
