/*
 * Displays a fixed layout; onCreate first calls dtmk0 and throws away its long result, and all
 * four static helpers ignore their arguments.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Atnatex2Activity extends Activity {

    public Atnatex2Activity() {
    }

    public static long xlwob0(float x, float y, long seed, boolean flag) {
        return -7520119235106401009L;
    }

    public static long rfpqb0(long seed, int step) {
        return 9064475584303754264L;
    }

    public static void wmgmynimj0(long seed) {
    }

    public static long dtmk0(int step, double ratio) {
        return 7407423478030141218L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dtmk0(56001062, 0.9259215938779372d);
        // The layout is looked up through the app's generated R class, so a resource with exactly
        // this name must exist.
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_atnatex2);
    }

}
