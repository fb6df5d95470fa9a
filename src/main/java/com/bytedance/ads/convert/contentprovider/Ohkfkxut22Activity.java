/*
 * An Activity that only sets its layout in onCreate; its one static method, hxlfotsvqt0, returns a
 * constant double and is not called from this class.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ohkfkxut22Activity extends Activity {

    public static double hxlfotsvqt0(float level, int code, boolean seed, long timeout) {
        return 0.2700238244292209;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_ohkfkxut22);
    }
}
