/*
 * Activity that calls verifySignature with fixed values before inflating its layout;
 * verifySignature returns false for any arguments, so with this body no input passes the check.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Swqffulm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifySignature("rtgmfakrrb", -3510932265340109054L, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_swqffulm3);
    }

    public static boolean verifySignature(String debugNumber, long fileName, boolean reset) {
        return false;
    }
}
