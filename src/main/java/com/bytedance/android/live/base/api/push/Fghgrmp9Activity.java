/*
 * Activity that calls resolveName and then inflates its layout; resolveName, computeDelay and
 * scaleFactor all ignore their parameters and return fixed literals.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fghgrmp9Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		resolveName("kafxmchjqm", 0.7294963057693509d, true, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_fghgrmp9);
    }

        /**
         * Returns the same string for any inputs, including a null expected.
         */
        public static String resolveName(String expected, double input, boolean error, boolean item) {
        return "ruqwemwf"; 
    }

        /**
         * duration is not added to anything, and the result is a constant long.
         */
        public static long computeDelay(long duration, boolean algorithm, double key) {
        return 2967481798324420042L; 
    }

        public static float scaleFactor(double offset, double unsubscribe) {
        return 0.3200503f; 
    }
}
