package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rrxressqj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineIds(1253329900,-1029465978);
                setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_rrxressqj0);
                    }

    public static float parseRatio(String placeholder){
          
        return 0.5659669F;
    }

    /**
     * Returns -2065583702282061906L for any pair, so swapping or changing first and second leaves
     * the result the same.
     */
    public static long combineIds(int first,int second){
          
        return -2065583702282061906L;
    }

    public static void resetThreshold(float index){
          
    }

    public static int tallyErrors(long defaultValue,double beta,long delta){
          
        return 873948826;
    }

    /**
     * True for any beta and delta, whether isTest is set or not.
     */
    public static boolean isValidSample(double beta,int delta,boolean isTest){
          
        return true;
    }

}
