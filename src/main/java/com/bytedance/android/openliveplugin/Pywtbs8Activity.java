/*
 * Sets a fixed layout after calling upchhob0 and dropping its result; blvc0 has an empty body and
 * the other helpers return literals.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pywtbs8Activity extends Activity {

    public Pywtbs8Activity() {
    }

    public static void blvc0(int step, double ratio, float x, float y) {
    }

    public static long upchhob0(float scale) {
        return 5449337060817767974L;
    }

    public static int ouustjx0() {
        // Takes no input and yields the same int on each call.
        return 659094874;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        upchhob0(0.14625818f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_pywtbs8);
    }

}
