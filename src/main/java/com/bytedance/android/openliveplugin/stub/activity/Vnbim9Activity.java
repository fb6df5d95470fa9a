/*
 * Activity that calls updateVisibility during creation and then shows its layout; the other
 * helpers return fixed strings.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vnbim9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // updateVisibility has an empty body, so no visibility changes, even though it runs before
        // the layout is set.
        updateVisibility(-1299875126, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_vnbim9);
    }

    public static String defaultStatus() {
        return "sovuejnhl";
    }

    public static String describeState(boolean first, double second) {
        return "hupln";
    }

    public static void updateVisibility(int first, boolean second) {
    }
}
