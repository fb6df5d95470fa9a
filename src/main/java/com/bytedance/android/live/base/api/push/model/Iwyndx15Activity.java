/*
 * Activity that calls isActive and then inflates its layout; its five static helpers keep no state
 * and each returns one literal, so discount, date, batch size and factor are not computed from
 * arguments.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Iwyndx15Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// isActive returns false for these and any other inputs, and the value is dropped.
		isActive(6213593294474013787L, 3432970279111652786L, 386846881, 0.83730173f);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_iwyndx15);
    }

        public static double computeDiscount(boolean category, double user, double parameters, String type) {
        return 0.5797635300555535d; 
    }

        /**
         * No date formatting takes place, and size, scale and start are ignored.
         */
        public static String formatDate(long size, boolean scale, double start) {
        return "bhergwgwv"; 
    }

        /**
         * Returns a negative int for any inputs.
         */
        public static int getBatchSize(float previous, double timeout, long offset) {
        return -2012113857; 
    }

        public static double computeFactor(long handler, float expected) {
        return 0.9636281971639853d; 
    }

        public static boolean isActive(long session, long button, int items, float device) {
        return false; 
    }
}
