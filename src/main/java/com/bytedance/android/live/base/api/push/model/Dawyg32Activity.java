/*
 * Activity that calls isAllowed before setting its layout; isAllowed returns false for every input
 * and countRetries returns one fixed int, and no retry counter is kept.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dawyg32Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The result is discarded, so the false outcome blocks nothing here.
		isAllowed("lkbsqgk", "bncey", false, 6048749660978332842L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_dawyg32);
    }

        public static int countRetries(long node, boolean capacity) {
        return 1360371059; 
    }

        public static boolean isAllowed(String target, String sep, boolean lock, long prefix) {
        return false; 
    }
}
