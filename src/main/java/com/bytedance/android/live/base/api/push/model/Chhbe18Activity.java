/*
 * Activity that calls resolveCode before setting its layout; normalizeValue, composeMessage and
 * resolveCode return fixed values and read nothing they are passed.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Chhbe18Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		resolveCode(0.27134372879250346d, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_chhbe18);
    }

        /**
         * Does not scale its input: 0.0 and 100.0 both give the same double.
         */
        public static double normalizeValue(double sample) {
        return 0.9140265327507445d; 
    }

        /**
         * failure, option, height and cell are unused.
         */
        public static String composeMessage(String failure, boolean option, int height, float cell) {
        return "iqtyo"; 
    }

        public static int resolveCode(double offset, boolean constraint) {
        return 180326534;
    }
}
