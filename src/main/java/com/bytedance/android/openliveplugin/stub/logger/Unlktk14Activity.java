/*
 * Activity that calls checkHandle with a double and a float literal, then sets its layout.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Unlktk14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkHandle(0.8308539928734512, 0.40599185f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_unlktk14);
    }
    /**
     * Returns the same string on each call.
     */
    public static String buildHandleName() {
        return "bvhqnxv";
    }

    /**
     * Returns true for any ratio and factor, NaN included.
     */
    public static boolean checkHandle(double ratio, float factor) {
        return true;
    }

}
