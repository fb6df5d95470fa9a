/*
 * Calls getMultiplier with constant inputs and then inflates its layout. All five helpers return
 * hard-coded values, so width, height, count and factor have no bearing on getQuota, and the
 * results share no state.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dvvjchjcc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dvvjchjcc9Activity.getMultiplier(1723192454, false, 0.7863200988715872);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_dvvjchjcc9);
    }

    public static long getQuota(float width, float height, int count, double factor) {
        return -5011101746007142685L;
    }

    /**
     * Returns one fixed rate for any limit, key or flag, so a null key is accepted.
     */
    public static float getRate(int limit, String key, boolean isActive, float factor) {
        return 0.2539314F;
    }

    public static String getCode(long id, boolean isFlag, int index, float weight) {
        return "urifld";
    }

    public static long getIdentifier() {
        return 8128470860883223262L;
    }

    public static double getMultiplier(int multiplier, boolean isActive, double value) {
        return 0.9743576969265191;
    }
}
