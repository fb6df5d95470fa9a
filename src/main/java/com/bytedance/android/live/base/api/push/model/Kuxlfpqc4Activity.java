/*
 * Activity that calls getHost before inflating its layout; isAvailable, getHost and getPrefix
 * return fixed values and use none of their parameters.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kuxlfpqc4Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The result is dropped, so no host is resolved or contacted.
		getHost();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_kuxlfpqc4);
    }

        /**
         * Returns true for any last and value.
         */
        public static boolean isAvailable(long last, int value) {
        return true;
    }

        public static String getHost() {
        return "fyiqc"; 
    }

        public static String getPrefix(int max, long description) {
        return "pbr"; 
    }
}
