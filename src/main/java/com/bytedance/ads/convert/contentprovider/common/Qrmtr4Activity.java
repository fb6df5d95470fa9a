package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qrmtr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.8767437F,0.0800970433418996);
                setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_qrmtr4);
                    }

    public static long computeOffset(float index,double min){
          
        return -8154301694601063546L;
    }

    /**
     * Returns true for any defaultValue and position, so no reading is ever reported as unstable.
     */
    public static boolean isStableReading(double defaultValue,float position){
          
        return true;
    }

    public static int mixColorIndex(float gamma,String textA,String textB,boolean isDynamic){
          
        return -1670943463;
    }

    public static void flushBuffers(){
          
    }

    public static long averageDelay(float theta,double alpha,double gamma){
          
        return 5441815695456004919L;
    }

}
