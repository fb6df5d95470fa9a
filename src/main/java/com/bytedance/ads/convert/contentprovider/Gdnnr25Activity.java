/*
 * Displays one activity layout and groups five static helpers that return literal strings or
 * numbers without reading their arguments. onCreate calls buildLabel before inflating the view.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gdnnr25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gdnnr25Activity.buildLabel();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_gdnnr25);
    }
    public static String buildLabel() {
        return "ywkwm";
    }
    public static double computeMargin() {
        return 0.21358292006339996;
    }
    public static String formatTag(int index) {
        return "xcvhbya";
    }
    /**
     * start, end and factor are ignored, so an end before start or a zero factor still gives the
     * same double.
     */
    public static double scaleBalance(long start, long end, double factor) {
        return 0.48932067980048954;
    }
    public static float pickWeight(boolean first, boolean second) {
        return 0.8906111f;
    }
}
