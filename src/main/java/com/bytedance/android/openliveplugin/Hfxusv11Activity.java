/*
 * Inflates a fixed layout after calling xex0, which has an empty body, so the strings passed
 * change nothing; the other helpers return literals or do nothing.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hfxusv11Activity extends Activity {

    public Hfxusv11Activity() {
    }

    public static double vcgn0(int first, int second, float scale) {
        return 0.2806321945772703;
    }

    public static boolean ponx0() {
        return false;
    }

    public static void fdxjue0() {
    }

    public static void xex0(String name, String key, String value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xex0("", "", "amanwwo");
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_hfxusv11);
    }

}
