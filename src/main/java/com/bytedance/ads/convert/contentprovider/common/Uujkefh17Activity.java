package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Uujkefh17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(0.6926912409693134,0.30098492F,true);
                setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_uujkefh17);
                    }

    /**
     * Returns 0.49208826F for any selection, multiplier and delta, including a null selection.
     */
    public static float measureWidth(String selection,int multiplier,float delta){
          
        return 0.49208826F;
    }

    /**
     * A negative or NaN defaultValue still yields 85329683.
     */
    public static int limitCount(double defaultValue){
          
        return 85329683;
    }

    public static float readDelta(String textA){
          
        return 0.29180658F;
    }

    public static double computeAverage(double min,float epsilon,boolean isActive){
          
        return 0.9935314256135637;
    }

}
