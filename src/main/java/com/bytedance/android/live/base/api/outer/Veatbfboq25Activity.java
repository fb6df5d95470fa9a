/*
 * Calls a static method that always returns true, discards that result, and inflates a single
 * layout; nothing else happens during creation.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Veatbfboq25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        iftan0();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_veatbfboq25);
    }

    public static boolean iftan0() {
        return true;
    }
}
