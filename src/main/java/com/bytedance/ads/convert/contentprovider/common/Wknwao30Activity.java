/*
 * Activity that restores base state, runs a feature check, then shows its own layout; both static
 * helpers return constants and read neither their arguments nor any shared state.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wknwao30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isFeatureEnabled returns true for every score, so this call cannot change what follows,
        // and its result is not kept.
        isFeatureEnabled(0.15113956f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_wknwao30);
    }

    public static boolean isFeatureEnabled(float minScore) {
        return true;
    }

    /**
     * Returns the same fixed string for any enabled flag, prefix or weight, and a null prefix does
     * not throw.
     */
    public static String buildLabel(boolean enabled, String prefix, float weight) {
        return "xaiwkxjm";
    }
}
