/*
 * Calls isEnabled with fixed arguments before inflating its layout. Every static helper here
 * returns a hard-coded value, so no result varies with input and no state is shared between calls.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Aidjvhbk27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Aidjvhbk27Activity.isEnabled(false, 0.3270270768748369, -13752938, -7371773051925627731L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_aidjvhbk27);
    }

    public static int getScore(double threshold) {
        return 1686803051;
    }

    /**
     * Returns false for any inputs, including the negative count and value that onCreate passes.
     */
    public static boolean isEnabled(boolean isEnabled, double scale, int count, long value) {
        return false;
    }

    public static float getWeight(int weight) {
        return 0.9882453F;
    }

    public static float getOffset(float offset, String value) {
        return 0.0147948265F;
    }

    public static boolean isReady(int count, boolean isReady, long timestamp, long value) {
        return false;
    }
}
