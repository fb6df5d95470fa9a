package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tuqjf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_tuqjf8);
                    }

    /**
     * NaN or infinite epsilon gives the same result, 0.7866671048380334.
     */
    public static double ratioFor(float epsilon){
          
        return 0.7866671048380334;
    }

}
