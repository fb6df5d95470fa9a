/*
 * Activity that calls isDue and then sets its layout; isDue returns true and matchesPattern
 * returns false for every input, and neither reads a clock or a pattern.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pmkblgal0Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The result is unused.
		isDue(5877802996316473215L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_pmkblgal0);
    }

        public static boolean isDue(long offset) {
        return true; 
    }

        public static boolean matchesPattern(double address, long current, boolean ssid) {
        return false; 
    }
}
