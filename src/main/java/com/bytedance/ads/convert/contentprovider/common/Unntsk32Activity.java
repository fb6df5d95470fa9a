package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Unntsk32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapText("bpopy");
                setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_unntsk32);
                    }

    public static String wrapText(String path){
          
        return "djotuho";
    }

    /**
     * Empty body, so any index, negative ones included, is accepted.
     */
    public static void handleTap(int index){
          
    }

    /**
     * None of the three arguments is read.
     */
    public static void recordSample(boolean shouldUpdate,long min,long beta){
          
    }

}
