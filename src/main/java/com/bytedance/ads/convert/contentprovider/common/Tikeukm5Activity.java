package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tikeukm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcBlend(7141772693285037837L,0.0850688655581362,true,0.5704911792126561);
                setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_tikeukm5);
                    }

    public static long startOffset(int alpha){
          
        return -5338243699432370962L;
    }

    /**
     * Returns true for any strings and numbers, nulls included, since none is read.
     */
    public static boolean isAllowed(String placeholder,long default1,String name,float delta){
          
        return true;
    }

    public static float calcBlend(long theta,double mu,boolean min,double beta){
          
        return 0.98154956F;
    }

    public static void clearHistory(long attempt){
          
    }

}
