package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rncgke5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupLabel(1117549895);
                setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_rncgke5);
                    }

    /**
     * Out-of-range or negative indexes cannot throw, because no table is consulted.
     */
    public static String lookupLabel(int index){
          
        return "nrheqvrxk";
    }

}
