/*
 * Activity that calls checkToken before inflating its layout; checkToken reads none of its
 * arguments and returns false.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ewnwu5Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The return value is dropped, so this call changes nothing.
		checkToken(-3214356084082173047L, "thgs", 709348969);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ewnwu5);
    }

        public static boolean checkToken(long offset, String viewport, int event) {
        return false;
    }
}
