package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vjtukt16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThreshold(true,false,0.50291070349893);
                setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_vjtukt16);
                    }

    public static double scaleRatio(double offset){
          
        return 0.32126483824943797;
    }

    /**
     * Returns -1003257430 for any flags, length and delta.
     */
    public static int selectBucket(boolean shouldUpdate,long length,boolean strict,int delta){
          
        return -1003257430;
    }

    /**
     * Passing inverse as true still returns 0.76327246F, the same as false.
     */
    public static float computeThreshold(boolean inverse,boolean isActive,double epsilon){
          
        return 0.76327246F;
    }

    public static float defaultGain(){
          
        return 0.26124913F;
    }

    public static String formatKey(long beta,float delta){
          
        return "nrgohrj";
    }

}
