package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rsjuce2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLimit();
                setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_rsjuce2);
                    }

    public static String formatPath(int multiplier,float factor,double gamma,double theta){
          
        return "ytjwin";
    }

    /**
     * Returns true even for a null placeholder, because no pattern is evaluated.
     */
    public static boolean matchesPattern(String placeholder,double phi,boolean min){
          
        return true;
    }

    public static int defaultLimit(){
          
        return -536667513;
    }

    /**
     * The result is 0.085286796F for any alpha and sigma.
     */
    public static float computeWeight(float alpha,int sigma){
          
        return 0.085286796F;
    }

}
