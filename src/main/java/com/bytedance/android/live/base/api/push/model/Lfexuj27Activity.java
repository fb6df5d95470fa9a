/*
 * Activity that calls computeHeight and then inflates its layout; updateStyle is empty and the
 * other four helpers return literals, so no style, delay, share or height is calculated.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lfexuj27Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The result is discarded, so running this after setContentView would behave the same.
		computeHeight("uacg", 765343394, 0.46677446f);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_lfexuj27);
    }

        public static void updateStyle(float proxy, boolean emitter, double latitude, String language) {
        // no-op
    }

        public static double getDelay() {
        return 0.22425328128110622d; 
    }

        public static double computeShare(boolean count, float container, boolean elapsed) {
        return 0.4135850714766882d; 
    }

        /**
         * Returns true for every encoder value.
         */
        public static boolean isSupported(long encoder) {
        return true;
    }

        /**
         * failure, protocol and load do not enter the result.
         */
        public static double computeHeight(String failure, int protocol, float load) {
        return 0.4361999643175377d; 
    }
}
