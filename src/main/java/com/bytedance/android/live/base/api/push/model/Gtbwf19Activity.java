/*
 * Activity that calls computeIndex before inflating its layout; computeIndex and getMultiplier
 * return fixed numbers and keep no state.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gtbwf19Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeIndex(0.2975859340358843d, 2074178956, 580075410, 8998950574648719013L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_gtbwf19);
    }

        public static float getMultiplier() {
        return 0.77353686f; 
    }

        /**
         * Returns a negative constant whatever the four inputs are, and nothing is looked up or
         * bounded.
         */
        public static int computeIndex(double capacity, int iface, int opacity, long fingerprint) {
        return -1374234711; 
    }
}
