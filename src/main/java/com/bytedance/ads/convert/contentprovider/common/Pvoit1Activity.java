package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pvoit1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_pvoit1);
                    }

    public static int countSegments(String category){
          
        return -2064018025;
    }

    /**
     * Returns the same string for any size, offset and index; a null offset is accepted because it
     * is not read.
     */
    public static String buildTitle(int size,String offset,float index){
          
        return "pnqs";
    }

    public static long timestampFromRatio(double factor){
          
        return -3098205070827913495L;
    }

}
