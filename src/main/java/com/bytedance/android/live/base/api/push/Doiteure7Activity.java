/*
 * Activity that calls parseTimestamp and then sets its layout; none of the helpers parse or store
 * anything, and each returns a constant or does nothing.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Doiteure7Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		parseTimestamp("xwtnqnaiv");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_doiteure7);
    }

        /**
         * format is never read, so a null or malformed string still yields the same negative long.
         */
        public static long parseTimestamp(String format) {
        return -6130924323679232746L; 
    }

        public static void applyOverride(String flag, float url) {
        // no-op
    }

        public static float getRatio() {
        return 0.64792824f; 
    }
}
