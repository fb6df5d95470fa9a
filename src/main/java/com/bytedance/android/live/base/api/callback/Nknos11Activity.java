/*
 * Calls getCookieExpiry and then inflates the layout. Both helpers ignore their inputs and return
 * constants, so the call yields the same long each time.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nknos11Activity extends Activity {


    /**
     * Returns the same suffix for any arguments.
     */
    public static String getUserAgentSuffix(long value, long secondValue, boolean flag, double amount) {
        return "yddeteeaw";
    }


    public static long getCookieExpiry(long value, float weight) {
        return 2423998522924802117L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCookieExpiry(7860547329007491844L, 0.10471624F);

        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_nknos11);
    }
}
