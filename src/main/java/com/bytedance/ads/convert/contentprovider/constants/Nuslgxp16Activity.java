/*
 * Activity that calls a state-preparation step before setting its layout; that step and three
 * other void helpers have empty bodies, and computeOffset returns a fixed int.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nuslgxp16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_nuslgxp16);
    }

    public static int computeOffset(double alpha) {
        return 1133547007;
    }

    /**
     * The body is empty, so calling it before or after setContentView makes no difference.
     */
    public static void prepareState() {

    }

    /**
     * Does nothing with factor, padding or the paddingChars flag.
     */
    public static void flushQueue(double factor, double padding, boolean paddingChars) {

    }

    public static void releaseLock(int available, double partialResult) {

    }

    /**
     * The body is empty; percent and total are neither checked nor stored.
     */
    public static void clearBuffer(float percent, double total) {

    }
}
