/*
 * Activity that shows its layout and then calls getScaleFactor with a literal key; the key is not
 * read and the same float always comes back, isEnabled is always true, and getAngle returns a
 * fixed double.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cfxnwa14Activity extends Activity {
    public static boolean isEnabled(float elapsed) {
        return true;
    }

    public static float getScaleFactor(String key) {
        return 0.15774477f;
    }

    public static double getAngle(String name, boolean s, String label, double value) {
        return 0.3872307957173542d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_cfxnwa14);
        getScaleFactor("ibjnpaye");
    }
}
