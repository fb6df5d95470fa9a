/*
 * Activity that inflates its layout first and then calls setLimit, whose empty body stores
 * nothing; measureDistance returns a fixed float.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qqbojpn11Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_qqbojpn11);
		// Runs after setContentView, but because setLimit does nothing the two steps could be
		// swapped without effect.
		setLimit(0.2028358f, -1131541530);
    }

        public static void setLimit(float category, int concurrency) {
        // no-op
    }

        public static float measureDistance(String router, int expected, String pid) {
        return 0.457354f; 
    }
}
