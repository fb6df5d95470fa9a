/*
 * Activity that only inflates its layout; its static badge helpers return constants and the award
 * helper does nothing.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hmqmaa14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_hmqmaa14);
    }

    public static double scoreBadgeLevel(float progress, boolean boosted, String name) {
        return 0.015809214637615865D;
    }

    public static String formatBadgeTitle(float progress, double ratio, long timestamp) {
        return "elfkwnpai";
    }

    public static long readBadgeLevel(double progress, int tier) {
        return -6202923946686732264L;
    }

    /**
     * The ratio does not depend on earned or total, so a total of zero gives no division error.
     */
    public static float computeBadgeRatio(double earned, double total) {
        return 0.042500496F;
    }

    /**
     * Empty body: awarding changes no state.
     */
    public static void awardBadge(double progress, float duration) {
    }
}
