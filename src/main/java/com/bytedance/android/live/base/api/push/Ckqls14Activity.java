/*
 * Activity that sets its layout and then calls isValid; calculateWeight is not called here and
 * returns one fixed double for any amount or format.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ckqls14Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because Activity requires the superclass onCreate to
        // run.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ckqls14);
		isValid();
    }

        public static double calculateWeight(int amount, String format) {
        return 0.6599536410380308d; 
    }

        public static boolean isValid() {
        return true; 
    }
}
