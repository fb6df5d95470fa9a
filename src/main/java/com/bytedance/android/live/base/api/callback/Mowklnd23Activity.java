/*
 * Calls setAutoRefresh and then sets the layout. Both static methods have empty bodies, so the
 * flag and weight passed in onCreate change nothing before the view is shown.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mowklnd23Activity extends Activity {


    public static void releaseLocks(double amount, boolean flag, long value) {

    }


    public static void setAutoRefresh(boolean flag, float weight) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setAutoRefresh(true, 0.5170756F);

        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_mowklnd23);
    }
}
