/*
 * Activity that inflates its layout and then calls buildMessage, which ignores its two ints and
 * two strings and returns one literal.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jaloi0Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_jaloi0);
		// The return value is dropped, so no message reaches the screen.
		buildMessage(-1374600297, -1682431672, "diava", "laxtswk");
    }

        public static String buildMessage(int hierarchy, int delay, String tag, String filename) {
        return "otres"; 
    }
}
