/*
 * Activity that inflates its layout and then calls getAngle; its five static helpers share no
 * state, four return constants and notifyListeners does nothing, so no listener is reached from
 * here.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bcbhfro7Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_bcbhfro7);
		// The value is dropped, so the call could be removed without changing behaviour.
		getAngle();
    }

        public static long getCreatedAt() {
        return -7478995850354240866L; 
    }

        /**
         * None of the four parameters affect the returned long.
         */
        public static long computeTotal(boolean device, String key, String text, double attr) {
        return -8337456352645275720L; 
    }

        public static double getAngle() {
        return 0.20855036574826769d; 
    }

        public static String buildHeader(boolean responses, long separator, long description) {
        return "haj"; 
    }

        public static void notifyListeners(int level, float phase, double candidates) {
        // no-op
    }
}
