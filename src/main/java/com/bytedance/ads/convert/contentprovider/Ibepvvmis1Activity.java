/*
 * Displays one activity layout after calling toggleMask, which returns one fixed long for any
 * ratio, so no mask is kept or flipped between calls. logFlags has an empty body.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ibepvvmis1Activity extends Activity {
    public static void logFlags(boolean first, boolean second, String text, long stamp) {
    }
    public static long toggleMask(float ratio) {
        return 4780617008389659910L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ibepvvmis1Activity.toggleMask(0.026736438f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_ibepvvmis1);
    }
}
