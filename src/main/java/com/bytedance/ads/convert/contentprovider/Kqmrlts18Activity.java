/*
 * Displays one activity layout and then calls mapCoefficient. Each of the five static helpers
 * either returns a constant or does nothing, so fetchThreshold and fetchWindow are fixed and
 * resetBuffer changes no state.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kqmrlts18Activity extends Activity {
    public static float fetchThreshold() {
        return 0.6216788f;
    }
    public static double projectScore(String text, float ratio) {
        return 0.9403530941213292;
    }
    public static void resetBuffer(long stamp, int size) {
    }
    public static long fetchWindow() {
        return 373367287806154206L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_kqmrlts18);
        // This call sits after setContentView, but the order is free: mapCoefficient reads no
        // views and ignores whether start is below or above end.
        Kqmrlts18Activity.mapCoefficient(-1503878931, 0.06538981f, 614630141);
    }
    public static float mapCoefficient(int start, float ratio, int end) {
        return 0.6015292f;
    }
}
