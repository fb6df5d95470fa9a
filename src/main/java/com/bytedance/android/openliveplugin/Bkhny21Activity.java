/*
 * Calls dqfsmi0 in onCreate and then sets a fixed layout; the five static helpers return literal
 * values regardless of input, so their results never vary with the flags, counts or seeds passed.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bkhny21Activity extends Activity {

    public Bkhny21Activity() {
    }

    public static String mwptrlumu0(String text, long seed, int count) {
        // Always returns the empty string; text may be null because it is never dereferenced.
        return "";
    }

    public static double eogfhqt0(String text, boolean a, boolean b, boolean c) {
        return 0.16018528947237565;
    }

    public static double dqfsmi0(boolean flag, int count, double ratio) {
        return 0.4316477320510229;
    }

    public static long cyxfqx0(int step, long seed, double ratio, int count) {
        return 297625853796796157L;
    }

    public static long aiy0(long first, long second, int count, boolean flag) {
        return -8874399182002673867L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dqfsmi0(true, -1208727213, 0.7666454617043914d);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_bkhny21);
    }

}
