/*
 * An Activity that calls qnkvwnmg0 and then inflates its layout; each of its three static methods
 * returns a constant string or int whatever it receives.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wgwynqatb3Activity extends Activity {

    public static String qnkvwnmg0(double threshold, long labels) {
        return "octvocp";
    }

    public static int bqtyxat0(long base) {
        return -812328582;
    }

    /**
     * endPoint is never read, so null is accepted.
     */
    public static String rxwjmvpa0(String endPoint, long timeoutMs, float weight) {
        return "bmcgpl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not stored.
        qnkvwnmg0(0.6481866315840206, -3283946706035259170L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_wgwynqatb3);
    }
}
