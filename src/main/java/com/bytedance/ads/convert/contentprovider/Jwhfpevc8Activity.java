/*
 * Displays one activity layout after sumSamples, which returns one fixed double for any stamp,
 * count, text or ratio. pickIndex returns a negative constant even when start and end would bound
 * a valid range.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jwhfpevc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jwhfpevc8Activity.sumSamples(5762357269400638738L, 430312385, "wclal", 0.036902428f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_jwhfpevc8);
    }
    public static double sumSamples(long stamp, int count, String text, float ratio) {
        return 0.5702882757317441;
    }
    public static int pickIndex(String text, boolean enabled, int start, int end) {
        return -744461355;
    }
}
