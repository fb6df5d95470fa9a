package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Prgkx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateToken(112883692,true,-1778164950,"jaxxlvb");
                setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_prgkx10);
                    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean validateToken(int min,boolean max,int delta,String matched){
          
        return true;
    }

}
