/*
 * Activity that logs a message before setting its layout; the log method has an empty body, so
 * nothing is written.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hpjoe1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("llcg");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_hpjoe1);
    }

    /**
     * Writes nothing anywhere; a null message is accepted because the parameter is not read.
     */
    public static void logMessage(String message) {

    }
}
