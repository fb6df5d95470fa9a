/*
 * Activity that computes a confidence from a sort flag and a query before setting its layout; each
 * of the four static helpers returns a literal, and they share nothing.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Sacmerwv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeConfidence(true, "tvduv");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_sacmerwv5);
    }

    /**
     * No averaging is done; digits, limit, init and range do not affect the double.
     */
    public static double computeAverage(long digits, int limit, double init, long range) {
        return 0.9494215089053576d;
    }

    /**
     * Both ascending values and any query, including null, give the same float.
     */
    public static float computeConfidence(boolean ascending, String query) {
        return 0.78914845f;
    }

    public static double readBias() {
        return 0.1708774447043936d;
    }

    /**
     * The content is not scanned, so the checksum is identical for every input.
     */
    public static int computeChecksum(String content, float direction, String prefix) {
        return 1147517705;
    }
}
