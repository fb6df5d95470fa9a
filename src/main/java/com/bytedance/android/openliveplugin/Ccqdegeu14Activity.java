/*
 * Sets a fixed layout after calling kqrgyiqwj0, which returns true for any scale and seed and
 * whose result is ignored.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ccqdegeu14Activity extends Activity {

    public Ccqdegeu14Activity() {
    }

    public static boolean kqrgyiqwj0(float scale, long seed) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kqrgyiqwj0(0.95044506f, 4923222672850376492L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_ccqdegeu14);
    }

}
