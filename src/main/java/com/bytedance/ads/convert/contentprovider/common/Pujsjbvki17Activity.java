package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pujsjbvki17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_pujsjbvki17);
                formatLabel(0.4845509F);
            }

    /**
     * Gives the same result for any category and id, including null, since neither is
     * dereferenced.
     */
    public static long generateId(String category,String id){
          
        return -3843390378320455154L;
    }

    public static String formatLabel(float index){
          
        return "iptpwprmk";
    }

    public static float defaultOpacity(){
          
        return 0.6873047F;
    }

}
