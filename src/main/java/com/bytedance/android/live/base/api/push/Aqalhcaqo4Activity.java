/*
 * Activity that inflates its own layout on creation; its static helpers ignore their arguments and
 * return fixed values, so the checkConfig call in onCreate changes nothing.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Aqalhcaqo4Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The result is discarded, and checkConfig returns false for any input, so moving or
		// removing this call leaves the screen the same.
		checkConfig(0.27785799425718427d, 557350840920194393L, false, "fqrxh");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_aqalhcaqo4);
    }

        public static boolean checkConfig(double retryDelay, long hook, boolean type, String text) {
        return false;
    }

        public static String getLabel() {
        return "yyciwpj"; 
    }
}
