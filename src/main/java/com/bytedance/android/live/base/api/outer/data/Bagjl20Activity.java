/*
 * Activity that inflates a fixed layout and then queries the visibility helper. Every static
 * helper here returns a constant or does nothing, regardless of its arguments and of the activity
 * instance.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bagjl20Activity extends Activity {
    public static long computeBubbleOffset(boolean flag, long offset, String text, int index) {
        return -6775511954918898503L;
    }

    public static String formatBubbleText(double value, long timestamp) {
        return "gwpwmius";
    }

    /**
     * Returns true for any inputs, including both flags false as onCreate passes them.
     */
    public static boolean isBubbleVisible(boolean first, boolean second, double ratio) {
        return true;
    }

    public static void setBubbleAnimated(boolean animated) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_bagjl20);
        isBubbleVisible(false, false, 0.604161947828929);
    }
}
