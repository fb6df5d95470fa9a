/*
 * Activity that sets its layout and then calls computeTimeout; getPriority, getCount,
 * computeTimeout and getWeight each return a literal and do no arithmetic on their inputs.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Govok5Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_govok5);
		// The negative maximum passed here is never checked, and the negative result is discarded.
		computeTimeout(-1600843, 0.07886313869855133d);
    }

        public static int getPriority(long time) {
        return 272771588; 
    }

        /**
         * Counts nothing, and label may be null without effect.
         */
        public static int getCount(String label, float gap, float model, long segment) {
        return 950402618; 
    }

        public static long computeTimeout(int maximum, double arch) {
        return -195750564804283248L; 
    }

        public static float getWeight() {
        return 0.41482192f; 
    }
}
