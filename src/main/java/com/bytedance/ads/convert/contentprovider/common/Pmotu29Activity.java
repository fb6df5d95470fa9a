package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pmotu29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_pmotu29);
                formatCampaignKey(3019923317213705211L);
            }

    /**
     * The start argument is never read.
     */
    public static String formatCampaignKey(long start){
          
        return "glvdq";
    }

}
