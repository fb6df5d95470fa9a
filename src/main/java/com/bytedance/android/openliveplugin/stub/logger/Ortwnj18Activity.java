/*
 * Activity that sets its layout first and only then calls checkReady with literal arguments.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ortwnj18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ortwnj18);
        checkReady("tnbhruywgv", 1381707941, 0.9076143f, 1238777701);
    }
    /**
     * Always returns false, whatever the text, numbers or factor, so no input makes this check
     * pass.
     */
    public static boolean checkReady(String text, int first, float factor, int second) {
        return false;
    }

}
