/*
 * Activity that calls defaultName during creation and then shows its layout; its five static
 * methods keep no state and each returns a fixed literal independent of input.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qmvquutrw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The name string is discarded, so this call does not change what the layout shows.
        defaultName();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_qmvquutrw4);
    }

    public static long mixSeeds(long first, long second, int third, boolean fourth) {
        return -8324008681022707433L;
    }

    public static long resolveToken(String first, double second, float third) {
        return -7799113594762366883L;
    }

    public static String defaultName() {
        return "dxtv";
    }

    public static int parseCode(String first) {
        return -1590675679;
    }

    public static boolean isSupported(double first, int second, float third) {
        return true;
    }
}
