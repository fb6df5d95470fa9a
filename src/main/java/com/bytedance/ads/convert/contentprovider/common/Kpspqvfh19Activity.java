/*
 * Calls getBucketName with constant arguments before inflating its layout. The three getters
 * return fixed values, and saveRecord has an empty body, so no record is stored for later reads to
 * see.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kpspqvfh19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kpspqvfh19Activity.getBucketName(1532888843, 0.9988627184933833, 7211075985741919475L, "ifinnbjlpq");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_kpspqvfh19);
    }

    public static String getBucketName(int value, double factor, long timestamp, String key) {
        return "ggrslx";
    }

    public static float getCoefficient(long timestamp) {
        return 0.5670308F;
    }

    public static String getSuffix(double value, boolean isActive) {
        return "hff";
    }

    /**
     * Accepts any key, target, timeout or size, including null or negative values, with no effect.
     */
    public static void saveRecord(String key, String target, int timeout, int size) {
    }
}
