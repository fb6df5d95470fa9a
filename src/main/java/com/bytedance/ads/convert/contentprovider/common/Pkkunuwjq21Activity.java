package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pkkunuwjq21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_pkkunuwjq21);
                checkNetworkReady();
            }

    /**
     * Empty body, and none of its four arguments is read.
     */
    public static void logBanner(boolean hasItems,boolean isGrid,String category,int padding){
          
    }

    public static int hashSeed(int first,double second){
          
        return -323536976;
    }

    public static double measureDensity(String name,boolean shouldSmooth,int padding){
          
        return 0.5660559123285384;
    }

    /**
     * Always true, whatever the device's connection state.
     */
    public static boolean checkNetworkReady(){
          
        return true;
    }

}
