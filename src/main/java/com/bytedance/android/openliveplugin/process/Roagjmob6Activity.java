/*
 * Calls a helper returning true and then inflates its layout; no state is kept between calls.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Roagjmob6Activity extends Activity {

    public static boolean vwprau0() {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        vwprau0();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_roagjmob6);
    }
}
