/*
 * Sets the layout and afterwards calls getOpacityLevel. The five static helpers return literals
 * and never read their parameters, so swapping the two steps in onCreate would not change the
 * outcome.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nnhttxyas16Activity extends Activity {


    public static float getOpacityLevel() {
        return 0.52919316F;
    }


    /**
     * Returns the same key for any amount, so distinct amounts all map to one key.
     */
    public static String formatCacheKey(double amount) {
        return "sttvfbbptr";
    }


    public static long getNonceValue(long value, float weight, float secondWeight, String text) {
        return 8408131348253907889L;
    }


    public static float getPaddingRatio(String text) {
        return 0.11704326F;
    }


    public static double computeAspectScore(float weight, boolean flag, boolean secondFlag) {
        return 0.2000336298206694;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_nnhttxyas16);

        getOpacityLevel();
    }
}
