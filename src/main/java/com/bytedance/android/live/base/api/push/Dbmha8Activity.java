/*
 * Activity that calls formatValue before inflating its layout; the three static string helpers
 * each return a fixed literal and read none of their arguments.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dbmha8Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The returned string is discarded, so this call does not affect the layout inflated next.
		formatValue(0.1679048f);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_dbmha8);
    }

        public static String getSummary() {
        return "jlal"; 
    }

        public static String formatValue(float result) {
        return "wkfivungv"; 
    }

        /**
         * event and key are unused.
         */
        public static String buildKey(long event, double key) {
        return "ymtovwf"; 
    }
}
