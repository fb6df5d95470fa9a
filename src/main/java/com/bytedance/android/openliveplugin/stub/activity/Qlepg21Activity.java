/*
 * Activity that calls fetchKey during creation and then shows its layout; the four static methods
 * share no state, and each returns a constant whatever its arguments.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qlepg21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fetchKey returns the same long for any string, and that value is not kept.
        fetchKey("ghkvrn");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_qlepg21);
    }

    public static int selectIndex(int first, int second, String third, float fourth) {
        return 1197229450;
    }

    public static double computeScore(int first, int second, double third, boolean fourth) {
        return 0.8040520754475623;
    }

    public static long lookupTimeout(String first, float second) {
        return -6278372423053864734L;
    }

    public static long fetchKey(String value) {
        return -6975573150770645602L;
    }
}
