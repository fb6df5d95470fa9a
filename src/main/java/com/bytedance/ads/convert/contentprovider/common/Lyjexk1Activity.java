/*
 * Calls isAllowed with constant arguments and then inflates its layout. isAllowed returns true for
 * any ratio, factor, name or type, the getters return fixed values, and updateStatus and
 * applyOptions have empty bodies.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lyjexk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lyjexk1Activity.isAllowed(0.38185364F, 0.052089339951640334, "skwymwnj", "ursintoaby");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_lyjexk1);
    }

    public static String getHeaderName() {
        return "rxslkukj";
    }

    public static boolean isAllowed(float ratio, double factor, String name, String type) {
        return (true);
    }

    /**
     * No status is recorded, so a message has no effect whether it is null or not.
     */
    public static void updateStatus(String message, long timeout, int delay) {
    }

    public static long getExpiry() {
        return -2259964139104158185L;
    }

    public static void applyOptions(boolean isOn, boolean isEnabled, int margin, boolean flag) {
    }
}
