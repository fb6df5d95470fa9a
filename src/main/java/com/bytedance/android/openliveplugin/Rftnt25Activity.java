/*
 * Sets a fixed layout after calling hnorvsj0 with a literal name; hnorvsj0 answers true for every
 * name and its result is dropped, and the other helpers likewise return literals without reading
 * their parameters.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rftnt25Activity extends Activity {

    public Rftnt25Activity() {
    }

    public static float erqpw0(float scale, boolean flag, double ratio) {
        return 0.04896307f;
    }

    public static String bqlrw0(int step, boolean flag, long seed) {
        // Returns the empty string for any step, flag and seed.
        return "";
    }

    public static int mvutpyy0(boolean first, boolean second) {
        return -1021396303;
    }

    public static int xhnit0(long seed, boolean flag, int count, int step) {
        return -910388959;
    }

    public static boolean hnorvsj0(String name) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hnorvsj0("wdsecy");
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_rftnt25);
    }

}
