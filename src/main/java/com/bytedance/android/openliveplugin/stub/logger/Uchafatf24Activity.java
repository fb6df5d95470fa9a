/*
 * Activity that calls checkGauge with literal arguments before setting its layout; applyGauge is
 * empty and the other two helpers return literals.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Uchafatf24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkGauge("nnesvh", -306335071, "xbljblg", 4104687388664402859L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_uchafatf24);
    }
    public static void applyGauge(boolean enabled, double ratio, int count, boolean visible) {
    }

    /**
     * Returns false for every input, null strings included, since no argument is read.
     */
    public static boolean checkGauge(String first, int count, String second, long value) {
        return false;
    }

    public static String buildGaugeLabel() {
        return "yak";
    }

}
