package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rpfbkhu31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchRefresh(0.95190364F,0.18114753033212472);
                setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_rpfbkhu31);
                    }

    /**
     * Returns the negative constant -7566947813980910278L on every call.
     */
    public static long defaultTimeoutMillis(){
          
        return -7566947813980910278L;
    }

    /**
     * Any of the three strings may be null, since none is read.
     */
    public static double scoreRatio(String delta,String defaultValue,double beta,String content){
          
        return 0.9874104215108888;
    }

    public static void dispatchRefresh(float theta,double index){
          
    }

}
