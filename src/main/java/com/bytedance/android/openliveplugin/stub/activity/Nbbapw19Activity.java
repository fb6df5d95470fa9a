/*
 * Activity that calls the empty static scheduleTask with fixed arguments during creation and then
 * shows its layout.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nbbapw19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because scheduleTask has an empty body, nothing is scheduled here.
        scheduleTask("tep", 1160042848577656369L, false, -5051760189184237603L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_nbbapw19);
    }

    public static void scheduleTask(String first, long second, boolean third, long fourth) {
    }
}
