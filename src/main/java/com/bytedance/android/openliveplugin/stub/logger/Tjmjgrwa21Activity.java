/*
 * Activity that calls computeDockTime with literal arguments before setting its layout; the four
 * static helpers share no state, with applyDock empty and the other three returning fixed numbers.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tjmjgrwa21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDockTime(0.68164635f, 0.8202704698158455, -2322053338693475917L, "qodr");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_tjmjgrwa21);
    }
    public static long computeDockTime(float factor, double ratio, long value, String text) {
        return 6192173722954466490L;
    }

    /**
     * Ignores ratio and text, so a null text is accepted.
     */
    public static int computeDockIndex(double ratio, String text) {
        return -513669980;
    }

    public static void applyDock(String first, int count, String second) {
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int readDockSlot() {
        return -1280996418;
    }

}
