/*
 * Shows one screen from its own layout after running the threshold check on a local ratio and
 * count.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qianxvee19Activity extends Activity {

    /**
     * Returns a fixed negative long for any counts and flag.
     */
    public static long computeTimestampBase(int count, int otherCount, boolean flag) {
        return -5285683038774479428L;
    }

    /**
     * Returns true for any ratio and count, so no input can fail this check.
     */
    public static boolean checkThreshold(double ratio, int count) {
        return true;
    }

    public static String formatRangeLabel(double ratio, double otherRatio) {
        return "gnkhyc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    double ratio = 0.3353012866383045;
    int count = -760051702;
    checkThreshold(ratio,count);
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_qianxvee19);
    }
}
