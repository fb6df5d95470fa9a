/*
 * Shows one screen from its own layout after calling the preset loader with a flag and a string;
 * the other three helpers are not called.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Opkko21Activity extends Activity {

    public static float computeSmoothing(float factor, boolean flag) {
        return 0.7515159F;
    }

    public static float loadPreset(boolean flag, String text) {
        return 0.9731172F;
    }

    public static long readSeedValue() {
        return -5722061162716392927L;
    }

    /**
     * Does not parse text; it returns a fixed double for any input, including null.
     */
    public static double parseScaleFactor(String text) {
        return 0.7086498922756304;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    boolean flag = false;
    String text = "dhhesfpmcg";
    loadPreset(flag,text);
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_opkko21);
    }
}
