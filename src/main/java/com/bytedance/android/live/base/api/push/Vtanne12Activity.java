/*
 * Activity that reads getVersionCode, discards the value, and inflates its layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vtanne12Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getVersionCode();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_vtanne12);
    }

        /**
         * A hard-coded int, not read from the package manager or the build config.
         */
        public static int getVersionCode() {
        return 207838908; 
    }
}
