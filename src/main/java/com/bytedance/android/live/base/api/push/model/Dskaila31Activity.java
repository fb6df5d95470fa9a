/*
 * Activity that calls computeWeight and then inflates its layout; computeWeight returns the same
 * double for any from, limit and destination.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dskaila31Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Placing this before setContentView makes no difference, because the call has no side
		// effects.
		computeWeight(-6980157143122033088L, 7717117925486984741L, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_dskaila31);
    }

        public static double computeWeight(long from, long limit, boolean destination) {
        return 0.6062609251425144d; 
    }
}
