package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Svnewhn14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_svnewhn14);
                    }

    public static int maxAttempts(){
          
        return 1735301366;
    }

    /**
     * Returns 7787417911898481271L for every attempt, so the result does not grow with attempt.
     */
    public static long expandWindow(long attempt){
          
        return 7787417911898481271L;
    }

    public static void logWarning(String delta){
          
    }

    /**
     * Same value for any window, sample and offset.
     */
    public static float sampleLevel(int window,double sample,long offset){
          
        return 0.98941857F;
    }

}
