package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rpexwff3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_rpexwff3);
                weighScore(0.608493957152562,"ljrcyhlhvy",true,-695893780);
            }

    /**
     * Yields -201163006 for any limit and gamma, so the result is negative whatever is passed.
     */
    public static int clampIndex(float limit,double gamma){
          
        return -201163006;
    }

    public static float weighScore(double phi,String fallback,boolean isTablet,int width){
          
        return 0.001729846F;
    }

}
