package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qwsht4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_qwsht4);
                // Runs after setContentView; because dispatchEvent is empty, moving it earlier
                // would change nothing.
                dispatchEvent("ykuqsuvfna",7461940675373564205L);
            }

    public static void dispatchEvent(String tag,long origin){
          
    }

}
