/*
 * Inflates a fixed layout after calling doqjc0 and discarding its int; the three helpers keep no
 * state and return literals whatever they are given.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ppxosbo7Activity extends Activity {

    public Ppxosbo7Activity() {
    }

    public static int vvfnwptlw0(long seed) {
        return -1527099891;
    }

    public static String assjwcex0(long seed, float scale) {
        // Returns the same non-empty literal for every seed and scale.
        return "tjkleag";
    }

    public static int doqjc0(float scale, double ratio) {
        return -230327650;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doqjc0(0.66508764f, 0.3809671162159156d);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_ppxosbo7);
    }

}
