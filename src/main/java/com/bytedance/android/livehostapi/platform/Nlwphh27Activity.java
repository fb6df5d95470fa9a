/*
 * Shows one screen from its own layout after passing a local factor to the overlay-alpha setter.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nlwphh27Activity extends Activity {

    /**
     * Returns a fixed string; none of the four inputs appears in it.
     */
    public static String buildStatusText(boolean flag, float factor, long value, String text) {
        return "hoqtdhxylv";
    }

    public static void setOverlayAlpha(float factor) {

    }

    /**
     * Returns a fixed negative int for any count and flag.
     */
    public static int resolveSlotIndex(int count, boolean flag) {
        return -1047865865;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    float factor = 0.11275965F;
    setOverlayAlpha(factor);
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_nlwphh27);
    }
}
