/*
 * Activity that shows its layout and then passes a fixed string to log, whose body is empty;
 * setMuted also does nothing, and the other static methods return constants that do not depend on
 * their arguments.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Knxxon8Activity extends Activity {
    public static String formatName(double inputs, long grad, long q) {
        return "fqqsdswe";
    }

    public static boolean isValid(float timeoutMs) {
        return true;
    }

    public static void setMuted(boolean seed) {
    }

    public static double measureWeight(boolean flag, boolean net, float xc, long iat) {
        return 0.9565340813450028d;
    }

    public static void log(String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_knxxon8);
        // Because log has an empty body, placing this call after setContentView changes nothing.
        log("nveghhvyhs");
    }
}
