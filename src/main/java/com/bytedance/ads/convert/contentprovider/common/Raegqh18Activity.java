package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Raegqh18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        announceStatus(0.5879946F,0.5996115803326378,"ldpsap");
                setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_raegqh18);
                    }

    public static void announceStatus(float defaultValue,double delta,String tag){
          
    }

    /**
     * A null or non-numeric defaultValue still yields the same long, since the string is not
     * parsed.
     */
    public static long parseTimeout(String defaultValue,boolean shouldUpdate,boolean force){
          
        return -3660780717171720721L;
    }

    /**
     * True for every delta, including zero.
     */
    public static boolean isAnimating(float delta){
          
        return true;
    }

}
