/*
 * Displays one activity layout after calling flushBuffer, whose empty body accepts any stamp and
 * size, including a negative size, without touching any buffer.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jxdtsve7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jxdtsve7Activity.flushBuffer(-8131044848243084842L, 1006787958);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_jxdtsve7);
    }
    public static void flushBuffer(long stamp, int size) {
    }
}
