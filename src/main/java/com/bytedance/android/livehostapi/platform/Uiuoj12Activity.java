/*
 * Shows one screen from its own layout after reading the row count, whose fixed int result
 * onCreate does not keep.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Uiuoj12Activity extends Activity {

    /**
     * Returns a fixed int for any ratio, factor, value and count.
     */
    public static int computeGridSpan(double ratio, float factor, long value, int count) {
        return 768544982;
    }

    public static void clearSelection() {

    }

    public static String readAccountLabel() {
        return "fgeej";
    }

    public static int readRowCount() {
        return 1535603068;
    }

    /**
     * Returns a fixed double whatever flags, ratio and value are passed.
     */
    public static double computeInsetRatio(boolean flag, double ratio, boolean otherFlag, long value) {
        return 0.5575954751452155;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readRowCount();
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_uiuoj12);
    }
}
