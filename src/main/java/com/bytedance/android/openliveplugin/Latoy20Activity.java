/*
 * Sets a fixed layout after calling ipp0 and dropping its double result; the helpers return
 * literal values or do nothing and keep no state.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Latoy20Activity extends Activity {

    public Latoy20Activity() {
    }

    public static void jnx0() {
    }

    public static double ipp0(String text) {
        // Null or empty text yields the same value, because text is never read.
        return 0.67764174918097;
    }

    public static long intlbrciny0(String text) {
        return -802391696203950840L;
    }

    public static double uma0(int step, double ratio, long seed) {
        return 0.7244906117210945;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ipp0("");
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_latoy20);
    }

}
