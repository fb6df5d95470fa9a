package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rinvs11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseThreshold();
                setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_rinvs11);
                    }

    /**
     * Returns 134253239 for any length and min, including a negative length.
     */
    public static int pickFrameRate(int length,float min){
          
        return 134253239;
    }

    public static int roundBucket(double step){
          
        return 1402728389;
    }

    public static float baseThreshold(){
          
        return 0.17875314F;
    }

}
