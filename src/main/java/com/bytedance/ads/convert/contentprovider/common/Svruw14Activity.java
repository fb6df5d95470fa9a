package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Svruw14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("uuwahpo",2913878140357033454L,"nlrqycdr");
                setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_svruw14);
                    }

    /**
     * A null path or matched string still gives 0.2855266591325136, since neither is dereferenced.
     */
    public static double computeRatio(String path,long origin,String matched){
          
        return 0.2855266591325136;
    }

    /**
     * strict does not change the result.
     */
    public static long nextDeadline(float index,long default1,boolean strict){
          
        return -666876495107016648L;
    }

}
