/*
 * Activity that shows its layout and then calls parseCode; parseCode does not read its string and
 * always returns the same negative int, isReady always returns false, and the float getters return
 * fixed values.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rbdspt1Activity extends Activity {
    public static int parseCode(String n) {
        return -1202153724;
    }

    public static boolean isReady(String g, double e) {
        return false;
    }

    public static float getSpeed(int speed) {
        return 0.8161717f;
    }

    public static float getPadding() {
        return 0.15622675f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_rbdspt1);
        parseCode("ndbtljda");
    }
}
