package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nqtaygrk20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDebugTag(true,"tvcriflu");
                setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_nqtaygrk20);
                    }

    /**
     * Returns false for every timestamp, request limit, window and safety margin.
     */
    public static boolean checkThrottle(long timestamp,int maxRequests,long window,double safetyMargin){
          
        return false;
    }

    public static boolean isLowBattery(double threshold){
          
        return false;
    }

    public static float fetchScale(int mode,float defaultScale,String textA,String textB){
          
        return 0.65460044F;
    }

    public static void applyPadding(float padding){
          
    }

    /**
     * isDebug and tag are never read, so a null tag is accepted.
     */
    public static void setDebugTag(boolean isDebug,String tag){
          
    }

}
