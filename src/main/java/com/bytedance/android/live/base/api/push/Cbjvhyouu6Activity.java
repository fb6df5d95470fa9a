/*
 * Activity that inflates its layout and then calls isReady, which has no effect because it only
 * returns true.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cbjvhyouu6Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_cbjvhyouu6);
		isReady();
    }

        /**
         * Constant true, so callers cannot use it to detect any state.
         */
        public static boolean isReady() {
        return true; 
    }
}
