package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qytqyert9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateNonce(1056918920,-3891981070555946663L);
                setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_qytqyert9);
                    }

    /**
     * The result is 2042577420 for any mode, limit, flag and prev.
     */
    public static int computeSlotIndex(float mode,double limit,boolean isDefault,long prev){
          
        return 2042577420;
    }

    public static float interpolateAlpha(double phi,long theta,long factor,float lambda){
          
        return 0.7371753F;
    }

    /**
     * Returns -5130534183684194307L whatever gamma and max are.
     */
    public static long generateNonce(int gamma,long max){
          
        return -5130534183684194307L;
    }

    public static void releaseCache(float index){
          
    }

}
