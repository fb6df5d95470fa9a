/*
 * Activity whose onCreate runs verifyState and then inflates its layout; all four static helpers
 * ignore their parameters and return constants, and they share no state.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bwiun3Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// verifyState returns false for any input and the value is dropped, so this line has no
		// effect.
		verifyState(false, 0.13306407467464354d);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_bwiun3);
    }

        public static boolean verifyState(boolean address, double language) {
        return false;
    }

        public static String getCaption() {
        return "qvidjgxx"; 
    }

        /**
         * Returns the same double whatever hook is.
         */
        public static double computeRatio(boolean hook) {
        return 0.7395358066834659d; 
    }

        public static float adjustRatio(float expected) {
        return 0.57741314f; 
    }
}
