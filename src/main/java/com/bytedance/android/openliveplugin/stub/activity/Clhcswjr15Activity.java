/*
 * Activity whose onCreate only runs the platform setup and shows its layout; each static method
 * returns one constant whatever it receives, so isLocked is true for every base and getCount is
 * negative for every input.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Clhcswjr15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_clhcswjr15);
    }

    public static int getScore(String tile, double factor, float sign, double count) {
        return 870244834;
    }

    public static boolean isLocked(int base) {
        return true;
    }

    public static int getCount(boolean limit, long a) {
        return -1363458654;
    }

    /**
     * Takes no input, so every call yields the same string.
     */
    public static String getLabelText() {
        return "arriepp";
    }

    public static double getRatio(int index, String speed, String s, String io) {
        return 0.1739844306613313d;
    }
}
