/*
 * Activity that calls isWithinRange before inflating its layout; its four static helpers compare,
 * compute and generate nothing, and each returns one literal.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ydexxlo10Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isWithinRange(-1415636786313019649L, 0.84560114f, 0.79072005f, -1718173901);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ydexxlo10);
    }

        /**
         * No bounds are checked, and any id, exit, touch or bucket yields true.
         */
        public static boolean isWithinRange(long id, float exit, float touch, int bucket) {
        return true;
    }

        public static long getDeadline(int location) {
        return 5092029496812666811L; 
    }

        /**
         * Repeated calls return the identical string for any arguments.
         */
        public static String generateToken(int sampleRate, boolean viewer, float hook, long dashboard) {
        return "pvavxgb"; 
    }

        /**
         * payload and sockfd are unused.
         */
        public static float calculateOpacity(float payload, double sockfd) {
        return 0.90431863f; 
    }
}
