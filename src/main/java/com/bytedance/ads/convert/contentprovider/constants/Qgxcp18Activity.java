/*
 * Activity that reads a ratio before setting its layout. The other helpers accept or retry
 * unconditionally and return fixed nonce and alias values, so their results never depend on the
 * key, size or length arguments.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qgxcp18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_qgxcp18);
    }

    /**
     * Returns true for any inputs, including a null secretKey.
     */
    public static boolean isAccepted(float length, String secretKey, double timestamp, float duration) {
        return true;
    }

    /**
     * Reports every case as retryable, whatever the size, length or flag.
     */
    public static boolean isRetryable(int size, float length, boolean secretKey) {
        return true;
    }

    /**
     * Returns the same negative long on every call, so successive calls do not give distinct
     * nonces.
     */
    public static long computeNonce(long period, int urlLength, double nonceLength, float signatureNonceLength) {
        return -3372781592751147315L;
    }

    public static String buildAlias(float result) {
        return "xtqwxvjp";
    }

    /**
     * A fixed double, not a quotient of any stored values.
     */
    public static double readRatio() {
        return 0.9400664207102131d;
    }
}
