package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pwumgax5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_pwumgax5);
                    }

    /**
     * NaN or infinite arguments give the same false result, because none is compared.
     */
    public static boolean isWithinBounds(double gamma,float index,double theta){
          
        return false;
    }

}
