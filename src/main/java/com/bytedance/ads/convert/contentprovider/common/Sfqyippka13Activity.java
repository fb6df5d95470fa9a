package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Sfqyippka13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_sfqyippka13);
                buildDeadline(0.26677543F,0.3563403386167684,0.074989796F,"slj");
            }

    public static int initialPriority(){
          
        // Returns the negative constant -674633082 on every call.
        return -674633082;
    }

    /**
     * Returns false for every input, whatever isExcluded and selection hold.
     */
    public static boolean shouldRetry(boolean isExcluded,String selection){
          
        return false;
    }

    public static long buildDeadline(float epsilon,double current,float defaultValue,String textB){
          
        return -7534663233112208202L;
    }

}
