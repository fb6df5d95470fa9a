package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ryjijbohv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_ryjijbohv7);
                describeState(7911303111910290023L,0.7845200755619982);
            }

    public static String describeState(long offset,double phi){
          
        return "eeaxhdhv";
    }

    /**
     * startFactor and endFactor are both constants, 0.9699413F and 0.5465449F, so the start value
     * is always the larger of the two.
     */
    public static float startFactor(){
          
        return 0.9699413F;
    }

    public static float endFactor(){
          
        return 0.5465449F;
    }

    /**
     * Empty body, and first, delta and phi are not read.
     */
    public static void notifyListeners(int first,long delta,double phi){
          
    }

}
