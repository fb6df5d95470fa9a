/*
 * Activity that calls extendDuration and then inflates its layout; recordSample and sendReport
 * have empty bodies, so nothing is recorded or sent.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cnnox26Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		extendDuration(2255575674450118847L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_cnnox26);
    }

        public static void recordSample(float options) {
        // no-op
    }

        /**
         * Returns a fixed negative long with nothing derived from options, so the input value is
         * not extended.
         */
        public static long extendDuration(long options) {
        return -711169642436924359L; 
    }

        public static void sendReport(String destination, String source, String limit) {
        // no-op
    }
}
