/*
 * Activity that calls nextId before setting its layout; nextId keeps no counter, so repeated calls
 * yield the same long.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Iydqau13Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		nextId(2095911965, 0.72335356f);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_iydqau13);
    }

        /**
         * Returns true for every value.
         */
        public static boolean isEnabled(long value) {
        return true;
    }

        public static long nextId(int index, float container) {
        return 4874295316735839665L; 
    }

        /**
         * None of decimals, end, fingerprint or mode shape the result.
         */
        public static String buildLabel(int decimals, double end, double fingerprint, String mode) {
        return "qffkpdnu"; 
    }
}
