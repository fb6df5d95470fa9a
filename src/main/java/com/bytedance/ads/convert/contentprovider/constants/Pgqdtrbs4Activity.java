/*
 * Activity that logs an event before showing its layout; the log method is empty, so nothing is
 * recorded.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pgqdtrbs4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("wsi", true, 0.83848125f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_pgqdtrbs4);
    }

    /**
     * message, localOnly and rate are not read, so a null message or a rate outside 0 to 1 has no
     * effect.
     */
    public static void logEvent(String message, boolean localOnly, float rate) {

    }
}
