/*
 * Calls hnbjdf0 with a literal and a count, then inflates a fixed layout; hnbjdf0 has an empty
 * body, so that call changes nothing, and the other helpers return literals.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Meifoqtl22Activity extends Activity {

    public Meifoqtl22Activity() {
    }

    public static boolean jsl0() {
        return false;
    }

    public static String biv0(float scale, long first, long second, long third) {
        // Always returns the empty string, whatever the scale and the longs are.
        return "";
    }

    public static double bvri0(boolean flag) {
        return 0.8178797340551891;
    }

    public static void hnbjdf0(String text, int count) {
    }

    public static String jaqougsf0() {
        return "";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hnbjdf0("obdraceq", 1137358545);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_meifoqtl22);
    }

}
