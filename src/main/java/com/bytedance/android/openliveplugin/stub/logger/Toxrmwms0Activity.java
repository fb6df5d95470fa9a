/*
 * Activity that calls resetEmitter before setting its layout; resetEmitter, clearEmitter and
 * applyEmitter have empty bodies, while computeEmitRate and computeEmitGain return literals, so no
 * emitter state exists across calls.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Toxrmwms0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetEmitter();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_toxrmwms0);
    }
    public static float computeEmitRate(long first, long second, boolean enabled, boolean visible) {
        return 0.51758885f;
    }

    public static void resetEmitter() {
    }

    public static void clearEmitter() {
    }

    public static double computeEmitGain(boolean enabled, String text, boolean visible, boolean active) {
        return 0.8846373142052384;
    }

    /**
     * Neither the ints nor the strings are read, so a null label or text has no effect.
     */
    public static void applyEmitter(int first, int second, String label, String text) {
    }

}
