/*
 * Activity that calls a no-op static helper with fixed arguments during creation and then shows
 * its own layout; the class holds no state.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ifenhbok12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyConfig has an empty body, so this call has no effect.
        applyConfig(4415836864815315639L, -8428988343258728797L, "cbowalxc", 0.27078527f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_ifenhbok12);
    }

    public static void applyConfig(long value, long second, String first, float third) {
    }

    public static void computeOffset(double first, int second, float third) {
    }
}
