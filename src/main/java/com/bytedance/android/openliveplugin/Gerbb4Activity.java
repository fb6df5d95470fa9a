/*
 * Sets a fixed layout after a call to wcmvxo0; each static helper either does nothing or returns a
 * literal, and none keeps state between calls.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gerbb4Activity extends Activity {

    public Gerbb4Activity() {
    }

    public static void pdfidco0(String text, long seed, boolean flag) {
    }

    public static void mqui0(float scale, int count, boolean flag, boolean strict) {
    }

    public static long wcmvxo0(String name) {
        return 8711734720249314658L;
    }

    public static String djku0(String name) {
        // Returns the same non-empty literal for any name, including null.
        return "mdabi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wcmvxo0("");
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_gerbb4);
    }

}
