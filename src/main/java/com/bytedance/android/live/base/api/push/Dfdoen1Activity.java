/*
 * Activity that calls describeItem and then inflates its layout; its five static helpers keep no
 * state, and each either returns a constant or does nothing, so the order of calls does not
 * matter.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dfdoen1Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		describeItem(-910910940, 0.45271558f);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_dfdoen1);
    }

        /**
         * endpoint is ignored, so calling this has no effect.
         */
        public static void resetTimer(long endpoint) {
        // no-op
    }

        public static float getOffset() {
        return 0.97741556f; 
    }

        /**
         * Returns true for every combination of inputs, including a null name.
         */
        public static boolean validateInput(double data, int emitter, int handshake, String name) {
        return true;
    }

        /**
         * Returns false for every call.
         */
        public static boolean shouldRetry() {
        return false; 
    }

        public static String describeItem(int item, float scale) {
        return "lteukywd"; 
    }
}
