/*
 * Activity that calls computeLevel before showing its layout; computeLevel, getScale, getOpacity
 * and getOffset each return one fixed constant for any argument, and clearCache is empty.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ourqjkir7Activity extends Activity {
    public static void clearCache() {
    }

    public static double getScale(boolean strict) {
        return 0.5278204972982812d;
    }

    public static double computeLevel(double rate, float depth) {
        return 0.9704306184112399d;
    }

    public static float getOpacity(long time) {
        return 0.9598949f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.5596135895923832d, 0.23009819f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_ourqjkir7);
    }

    /**
     * Static and independent of its arguments, so it can be called before any instance of the
     * activity exists.
     */
    public static long getOffset(double filter, boolean size) {
        return -1223382199022221413L;
    }
}
