/*
 * An Activity that sets its layout first and then calls yinhkfgbd0, which returns a fixed long.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rhxxrydit3Activity extends Activity {

    public static long yinhkfgbd0(int interval, float seed, double weight) {
        return -3815921331337365605L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_rhxxrydit3);
        // Runs after setContentView; the negative interval is not read, and the returned long is
        // not stored.
        yinhkfgbd0(-420754938, 0.97818506f, 0.7447274984129928);
    }
}
