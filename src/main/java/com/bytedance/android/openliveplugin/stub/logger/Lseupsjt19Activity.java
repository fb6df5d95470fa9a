/*
 * Android activity whose onCreate calls the static helper computeTimestamp before inflating its
 * layout; every helper here ignores its arguments and returns a fixed literal, and none of them
 * shares state.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lseupsjt19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; it returns a constant and touches nothing, so moving it does
        // not change behavior.
        computeTimestamp("ihhdgttqb", 959711784, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_lseupsjt19);
    }
    public static long computeOffset(boolean enabled, double value, int count) {
        return -3536247592303333885L;
    }

    public static long computeTimestamp(String text, int count, boolean enabled) {
        return -4139246239895668153L;
    }

    public static double computeRatio(boolean enabled, float factor, long value) {
        return 0.6705599492609391;
    }

}
