/*
 * Shows one screen from its own layout; onCreate passes a negative count, a factor and a long to
 * the load-factor helper, then inflates the layout.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Thuhxc9Activity extends Activity {

    /**
     * Returns a fixed double; none of count, factor or value changes it.
     */
    public static double computeLoadFactor(int count, float factor, long value) {
        return 0.5695391194489647;
    }

    public static float readCornerRadius(float factor) {
        return 0.86207885F;
    }

    public static void releaseResources() {

    }

    /**
     * Returns one fixed int for every route, so any two inputs get the same hash.
     */
    public static int hashRouteKey(double ratio, String text, int count, long value) {
        return -289474619;
    }

    public static double readDecayRate(int count, double ratio) {
        return 0.793159317725155;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    int count = -657125723;
    float factor = 0.6050272F;
    long value = 1692789892027538245L;
    computeLoadFactor(count,factor,value);
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_thuhxc9);
    }
}
