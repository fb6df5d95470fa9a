package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Uhtdxf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(2546359498906368296L,0.17964756F,0.07666118944005096);
                setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_uhtdxf11);
                    }

    public static String buildKey(long id,float epsilon,double current){
          
        return "mcakbkho";
    }

    /**
     * Returns 5146352919801979319L on every call. Nothing is accumulated between calls, and a null
     * selection is accepted.
     */
    public static long accumulateTotal(long offset,boolean shouldUpdate,String selection){
          
        return 5146352919801979319L;
    }

    public static String describeRange(double delta,long beta,long epsilon){
          
        return "evbacbu";
    }

    public static int pickPriority(boolean isTest,long theta,double gamma){
          
        return -2016959168;
    }

    /**
     * A null prefix is accepted, and the result is always 0.7715889F.
     */
    public static float estimateSpeed(int index,double delta,String prefix,long mu){
          
        return 0.7715889F;
    }

}
