/*
 * Activity that inflates its layout and then calls initDefaults; three of its helpers have empty
 * bodies and the other two return literals, so no defaults, cache or log entries exist.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Eoujipiae30Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_eoujipiae30);
		initDefaults();
    }

        public static void clearCache() {
        // no-op
    }

        public static void logEvent(float sockfd, boolean email, String input, String output) {
        // no-op
    }

        public static void initDefaults() {
        // no-op
    }

        /**
         * Returns false for either value of address.
         */
        public static boolean isVisible(boolean address) {
        return false; 
    }

        /**
         * Builds no path, and chain and watcher are unused.
         */
        public static String buildPath(String chain, boolean whitelist, String watcher) {
        return "uprb"; 
    }
}
