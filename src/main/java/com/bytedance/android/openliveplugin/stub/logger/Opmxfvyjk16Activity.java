/*
 * Activity whose onCreate calls readMargin and then sets its layout; its helpers are static and
 * keep no state, and each either returns a literal or, like applyLevel and applyStyle, has an
 * empty body.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Opmxfvyjk16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMargin();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_opmxfvyjk16);
    }
    public static long computeHash(double ratio, String text) {
        return -8697608165816251579L;
    }

    public static void applyLevel(int level) {
    }

    public static double readMargin() {
        return 0.9655575094669332;
    }

    /**
     * Empty body: none of the four arguments is read, so nulls pass through without effect.
     */
    public static void applyStyle(String first, long value, double ratio, String second) {
    }

    public static String buildName(boolean first, boolean second, int count) {
        return "qirvfkut";
    }

}
