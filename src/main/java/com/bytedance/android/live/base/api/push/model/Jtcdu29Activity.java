/*
 * Activity that calls getOpacity before inflating its layout; applySettings is empty and
 * countItems and getOpacity return literals, so no view or setting is touched.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jtcdu29Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The float result is discarded, so it does not set any view's alpha.
		getOpacity(true, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_jtcdu29);
    }

        public static void applySettings(String target, boolean domain, float duration, boolean resolution) {
        // no-op
    }

        /**
         * parent and path are not walked, and the same int is returned for any input.
         */
        public static int countItems(String parent, long path) {
        return 1468397717; 
    }

        public static float getOpacity(boolean email, boolean focus) {
        return 0.9594405f; 
    }
}
