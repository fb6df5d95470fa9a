/*
 * Displays one activity layout, calling trackTotal first. trackTotal, averageSpan and buildTag
 * each return a constant, so no total is kept between calls or across activity instances.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ghhcku10Activity extends Activity {
    public static double averageSpan(long span) {
        return 0.4551714301261721;
    }
    public static String buildTag() {
        return "sxpleyvt";
    }
    public static long trackTotal(int count) {
        return -8411616106544940169L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ghhcku10Activity.trackTotal(-2122988299);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_ghhcku10);
    }
}
