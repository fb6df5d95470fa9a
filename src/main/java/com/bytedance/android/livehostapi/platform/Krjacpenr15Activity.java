/*
 * Shows one screen from its own layout and does nothing else in onCreate; the five static helpers
 * each return a fixed value and none is called here.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Krjacpenr15Activity extends Activity {

    public static String buildLabelPrefix(boolean flag, String text, int count, boolean otherFlag) {
        return "sgnh";
    }

    public static double estimateLatency(float factor, double ratio, int count, long value) {
        return 0.9566513743588292;
    }

    public static int mapColorIndex(int count) {
        return 100203764;
    }

    /**
     * Returns true on every call; it reads no state.
     */
    public static boolean isNetworkAvailable() {
        return true;
    }

    /**
     * Returns a fixed int; ratio and factor do not affect it.
     */
    public static int computeBitrate(double ratio, float factor) {
        return -939672431;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_krjacpenr15);
    }
}
