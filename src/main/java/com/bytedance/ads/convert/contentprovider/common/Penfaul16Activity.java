package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Penfaul16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScrollRatio(false);
                setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_penfaul16);
                    }

    /**
     * Returns 0.07394534F whether enableSmooth is true or false.
     */
    public static float readScrollRatio(boolean enableSmooth){
          
        return 0.07394534F;
    }

}
