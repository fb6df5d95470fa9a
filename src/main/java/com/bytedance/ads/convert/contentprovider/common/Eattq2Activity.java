/*
 * Calls getChannel with fixed arguments before setting its layout. getChannel and getBias return
 * constants, and flushBuffer has an empty body, so there are no buffer contents to flush.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Eattq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eattq2Activity.getChannel(-7832979770403449939L, true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_eattq2);
    }

    public static String getChannel(long timestamp, boolean isActive) {
        return "epmvxesuom";
    }

    public static double getBias(float speed, long timestamp) {
        return 0.1692842245497893;
    }

    /**
     * Returns immediately for any timeout, threshold or limit, including zero.
     */
    public static void flushBuffer(float timeout, double threshold, int limit) {
    }
}
