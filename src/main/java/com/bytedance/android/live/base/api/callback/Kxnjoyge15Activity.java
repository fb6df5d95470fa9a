/*
 * Only sets the layout on creation. The three static getters return fixed values, and
 * getSessionKey gives the same long for any flag or text, null included.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kxnjoyge15Activity extends Activity {


    public static long getSessionKey(boolean flag, String text) {
        return -2708455901251842710L;
    }


    public static String getAppVersionName() {
        return "ifdgxe";
    }


    public static int getRetryLimit() {
        return -1704303358;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_kxnjoyge15);
    }
}
