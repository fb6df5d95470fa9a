/*
 * Activity that shows its layout and then calls computeTimeout; its four static methods keep no
 * state and each returns a constant independent of input.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ubcvpslue22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_ubcvpslue22);
        // No timeout is set: computeTimeout only returns a fixed float, which is discarded here.
        computeTimeout(-1984730152, 297987029207917830L, -7415896075732510505L);
    }

    public static long nextId(long value) {
        return -4389364366568712965L;
    }

    public static float computeTimeout(int first, long second, long third) {
        return 0.3891877f;
    }

    public static String buildTag(int first, String second) {
        return "wvmjf";
    }

    public static String formatStatus(boolean first, boolean second, float third, int fourth) {
        return "afwidm";
    }
}
