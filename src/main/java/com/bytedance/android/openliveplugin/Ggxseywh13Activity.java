/*
 * Calls eqe0, ignores the constant it returns, and then inflates a fixed layout in onCreate.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ggxseywh13Activity extends Activity {

    public Ggxseywh13Activity() {
    }

    /**
     * The seed is not read; the result is the same int every time.
     */
    public static int eqe0(long seed) {
        return 915681652;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eqe0(-7462521679972359143L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_ggxseywh13);
    }

}
