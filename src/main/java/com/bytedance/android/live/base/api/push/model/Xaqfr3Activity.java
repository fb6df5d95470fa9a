/*
 * Calls measurePushScore with literal values before inflating the layout and throws away the
 * float. That method reads none of its four parameters and returns the same constant, even for a
 * null tag.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xaqfr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measurePushScore("ywujv", 499123315, 8737747460510507874L, -1576131533);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_xaqfr3);
    }

    public static float measurePushScore(String vehicleTag, int pushZoom, long pushPeek, int bootCount) {
        return 0.23248768F;
    }
}
