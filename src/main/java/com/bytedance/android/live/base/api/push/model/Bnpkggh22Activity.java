/*
 * Activity that calls computeRate and then inflates its layout; computeRate, estimateCost and
 * lookupDuration each return one literal and ignore all arguments, so no rate, cost or duration is
 * derived.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bnpkggh22Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// All three boolean flags are true here, yet any values would give the same discarded
		// double.
		computeRate(1918676568, true, true, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_bnpkggh22);
    }

        public static double computeRate(int extent, boolean extension, boolean offset, boolean constraint) {
        return 0.6870093534307019d; 
    }

        /**
         * Returns a constant long regardless of unit or ratio.
         */
        public static long estimateCost(String focus, double gap, long unit, double ratio) {
        return 9033087519711682413L; 
    }

        public static long lookupDuration(String sender, double purchase, boolean endpoint) {
        return 3359268502629140774L; 
    }
}
