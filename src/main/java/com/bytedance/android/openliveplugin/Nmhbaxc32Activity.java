/*
 * Shows a fixed layout; onCreate first calls nlf0 and discards its float, and every helper returns
 * a literal or does nothing without reading its parameters.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nmhbaxc32Activity extends Activity {

    public Nmhbaxc32Activity() {
    }

    public static float xossgeiv0(float scale, long seed, double x, double y) {
        return 0.17073083f;
    }

    public static float nlf0(double ratio, long seed) {
        return 0.5167082f;
    }

    public static String xfr0(float scale, double x, double y, double z) {
        return "";
    }

    /**
     * Empty body: the coordinates and text are accepted and ignored.
     */
    public static void akiqwk0(double x, double y, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nlf0(0.10724208989826522d, 6549538951975231442L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_nmhbaxc32);
    }

}
