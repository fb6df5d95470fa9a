/*
 * Activity that calls computeTotal once before setting its layout; the five static helpers share
 * no fields, ignore every parameter and each return a fixed literal, so they can be called in any
 * order or from any thread.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ofhopdhdg15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(6160703793837201600L, -1153233869);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ofhopdhdg15);
    }
    public static float computeLevel(boolean enabled, int count, long value, String text) {
        return 0.062425137f;
    }

    public static long readStamp() {
        return -750808888638286210L;
    }

    public static String buildCode(boolean enabled, long first, long second, double ratio) {
        return "chs";
    }

    public static double computeRate(String text, boolean enabled) {
        return 0.23874415732148668;
    }

    /**
     * The result does not depend on value or count, so no overflow can occur here.
     */
    public static long computeTotal(long value, int count) {
        return 523024057871504123L;
    }

}
