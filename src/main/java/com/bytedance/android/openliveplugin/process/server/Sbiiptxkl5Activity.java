/*
 * Activity whose onCreate runs the platform setup and shows its layout; each static method returns
 * a constant, with isAllowed giving false for every flag combination and computeHash one fixed int
 * regardless of its inputs.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Sbiiptxkl5Activity extends Activity {
    public static long getDistance(double m, double strategy) {
        return 9059477598053938116L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_sbiiptxkl5);
    }

    public static boolean isAllowed(boolean override, boolean strict) {
        return false;
    }

    public static int computeHash(int f, long amount, double auth, double weight) {
        return -1990306602;
    }
}
