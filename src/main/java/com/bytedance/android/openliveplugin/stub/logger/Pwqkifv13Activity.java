/*
 * Activity that calls computeKey with a string literal before setting its layout; the four static
 * helpers keep no state, and each returns a constant or, for applyTint, does nothing.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pwqkifv13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey("trghqlsbnv");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_pwqkifv13);
    }
    public static void applyTint(float factor, long value, boolean enabled, String text) {
    }

    /**
     * The key is the same long for any text, so two different strings never yield different keys.
     */
    public static long computeKey(String text) {
        return -3443175746184533209L;
    }

    public static String buildSuffix(int count) {
        return "abmfomr";
    }

    public static double computeGain(boolean enabled, String first, String second, int count) {
        return 0.7217354597324759;
    }

}
