/*
 * Activity that inflates one layout in onCreate. Its static helpers ignore their arguments and
 * either do nothing or return a constant.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vqjer11Activity extends Activity {

    public static void resetSessionState() {
        // no-op
    }

    public static void logLaunchEvent(long sessionId, long durationMs, int errorCode) {
        // no-op
    }

    /**
     * Reads none of its parameters, so a null cacheKey or any attempt count gives the same
     * constant.
     */
    public static int computeChecksum(long payloadLength, String cacheKey, boolean forceRefresh, int attempts) {
        return -76168680;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but the method body is empty, so nothing is recorded.
        logLaunchEvent(-3700398252324946124L, 163792724746954886L, 262213280);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_vqjer11);
    }
}
