/*
 * Sets a fixed layout and then calls twcsm0, dropping the float it returns; the helpers return
 * literals regardless of input.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Myakf1Activity extends Activity {

    public Myakf1Activity() {
    }

    public static void enqencixdp0(boolean flag, float scale) {
    }

    public static int rtd0() {
        return 2084825242;
    }

    public static boolean orhg0(String text) {
        return false;
    }

    public static float twcsm0() {
        return 0.36800277f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_myakf1);
        // This call runs after setContentView, but since twcsm0 only returns a constant, moving it
        // earlier changes nothing.
        twcsm0();
    }

}
