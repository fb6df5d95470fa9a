/*
 * Inflates its layout, then passes a fixed label to logEvent. The static helpers return constants
 * that do not depend on their arguments, so calling them has no side effects.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Agpesmca24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_agpesmca24);
        Agpesmca24Activity.logEvent("krjah");
    }

    public static double getRatio(long timestamp, long size, String label) {
        return 0.5553705962350668;
    }

    /**
     * The body is empty, so any label, including null, is accepted with no effect.
     */
    public static void logEvent(String label) {
    }

    public static String getLabel(long id, String type, boolean start, boolean flag) {
        return "qal";
    }
}
