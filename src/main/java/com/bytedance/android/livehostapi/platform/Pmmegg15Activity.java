/*
 * Shows one screen from its own layout after building four locals and passing them to the
 * track-label builder.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pmmegg15Activity extends Activity {

    /**
     * Returns the same fixed string for any value, factors and count.
     */
    public static String buildTrackLabel(long value, float factor, int count, float otherFactor) {
        return "wwawf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    long value = 2497733219150340964L;
    float factor = 0.32307726F;
    int count = -1594009004;
    float otherFactor = 0.9889513F;
    buildTrackLabel(value,factor,count,otherFactor);
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_pmmegg15);
    }
}
