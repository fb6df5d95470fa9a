/*
 * Inflates one fixed layout when the activity is created. The static helpers hold no state, and
 * each returns a constant whatever it is passed, so calling one before setContentView does not
 * change what is shown.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mqvdfv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 1327307787 for any inputs, so this call has no effect on the layout set below.
        computeRetryCount(0.9962548F,-8471786844193794630L,738391815);
                setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_mqvdfv6);
                    }

    public static long resolveSessionId(float factor,boolean fallback){
          
        return 2425564046927555670L;
    }

    public static long resolveRequestId(int attempt,double delay){
          
        return 5643738152926844471L;
    }

    public static long resolveDefaultToken(){
          
        return -1461907594089043826L;
    }

    public static int computeRetryCount(float factor,long baseValue,int fallback){
          
        return 1327307787;
    }

}
