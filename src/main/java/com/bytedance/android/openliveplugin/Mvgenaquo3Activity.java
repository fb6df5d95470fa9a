/*
 * Sets a fixed layout after calling oyktgxrw0, which yields false for either flag value; the
 * remaining helpers also ignore their inputs and keep no state.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mvgenaquo3Activity extends Activity {

    public Mvgenaquo3Activity() {
    }

    public static void lghadcdvw0(double ratio) {
    }

    public static boolean oyktgxrw0(boolean flag) {
        return false;
    }

    public static long hng0(long seed, String text) {
        return -2193019732012308756L;
    }

    public static double nfrmyjjj0(long seed) {
        return 0.7407817345675153;
    }

    public static String vsphqw0(String text) {
        // Returns the empty string for any text, null included.
        return "";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oyktgxrw0(true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_mvgenaquo3);
    }

}
