package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ufueyj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapStatus(6983686382806323203L,0.8052666173933258);
                setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_ufueyj4);
                    }

    /**
     * Returns 5176342175456112079L for any multiplier; no arithmetic is done, so nothing can
     * overflow.
     */
    public static long resolveTimestamp(int multiplier){
          
        return 5176342175456112079L;
    }

    public static int baseColorIndex(){
          
        return -708947500;
    }

    public static String defaultLabel(){
          
        return "favov";
    }

    /**
     * Neither isTest nor theta changes the result.
     */
    public static double computeFactor(boolean isTest,float theta){
          
        return 0.4320010021310823;
    }

    public static int mapStatus(long phi,double alpha){
          
        return -392972367;
    }

}
