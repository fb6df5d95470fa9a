package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ujdagjpm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio();
                setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_ujdagjpm8);
                    }

    /**
     * Returns the same value whether isActive is true or false.
     */
    public static float measureAlpha(boolean isActive){
          
        return 0.18328059F;
    }

    public static double baseRatio(){
          
        return 0.6562474233025417;
    }

}
