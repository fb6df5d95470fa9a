/*
 * Activity that only shows its layout on creation; its two static helpers are not called from
 * onCreate, and one does nothing while the other returns a fixed int.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nrskokgnm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_nrskokgnm0);
    }

    public static void updateBounds(int first, int second, int third) {
    }

    public static int nextSlot(boolean first, int second) {
        return -1209899116;
    }
}
