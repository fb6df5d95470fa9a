/*
 * Activity that calls buildKey during creation and then shows its layout; its five static methods
 * keep no state and each returns a hard-coded value without reading its arguments.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xisnby7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned key is discarded, and buildKey gives the same short string for any input.
        buildKey(-9203399213702719421L, true, "ilkwyhn");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_xisnby7);
    }

    public static String buildKey(long first, boolean second, String third) {
        return "kqf";
    }

    public static double estimateLoad(boolean first, String second, int third) {
        return 0.129354862061691;
    }

    public static int defaultLimit() {
        return 1683467526;
    }

    public static double computeRate(String value) {
        return 0.6611971675391861;
    }

    public static float computeLevel(boolean first, int second, int third, String fourth) {
        return 0.7925037f;
    }
}
