/*
 * Calls jmywkfs0 and then sets a fixed layout; each static helper ignores its parameters and
 * returns a literal, so the order in which they are called does not matter.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hvvuqxul26Activity extends Activity {

    public Hvvuqxul26Activity() {
    }

    public static String nhlcxyjxnv0(String first, String second) {
        // Gives the empty string for any pair of inputs.
        return "";
    }

    public static long itt0(String text, float scale) {
        return 594040451419577191L;
    }

    public static int yucwqljfl0() {
        return 49548490;
    }

    public static boolean jmywkfs0() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jmywkfs0();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_hvvuqxul26);
    }

}
