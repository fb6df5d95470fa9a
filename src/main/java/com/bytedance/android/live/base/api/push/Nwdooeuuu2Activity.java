/*
 * Activity that calls updateThreshold and then inflates its layout; updateThreshold and flush have
 * empty bodies and countMatches returns a fixed negative int, so nothing is stored or counted.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nwdooeuuu2Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		updateThreshold(0.39258075f);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_nwdooeuuu2);
    }

        /**
         * Does not scan column or expires, and the same negative constant comes back for any
         * input.
         */
        public static int countMatches(int category, double mapped, String expires, String column) {
        return -752868325; 
    }

        public static void updateThreshold(float val) {
        // no-op
    }

        public static void flush() {
        // no-op
    }
}
