/*
 * onCreate calls getTag with constant arguments and then sets its layout. Each of the three
 * helpers returns one constant, so a start greater than end, or negative values, change nothing.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Anflqe10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Anflqe10Activity.getTag(-751603341, -607152249, 0.2574705F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_anflqe10);
    }

    public static String getTag(int start, int end, float scale) {
        return "uiqxbnhefo";
    }

    public static double getDelay(long timestamp, String key, String type, double delay) {
        return 0.8395844020012797;
    }

    /**
     * Reports false for every timestamp and expiration.
     */
    public static boolean isExpired(long timestamp, long expiration, long flag) {
        return false;
    }
}
