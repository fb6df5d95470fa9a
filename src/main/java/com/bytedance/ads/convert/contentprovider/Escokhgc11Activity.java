/*
 * Displays one activity layout. Before inflating the view, onCreate runs deriveFactor, which, like
 * computeWeight, returns a fixed constant regardless of its arguments.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Escokhgc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; without it the activity fails at
        // launch.
        super.onCreate(savedInstanceState);
        Escokhgc11Activity.deriveFactor(1768291261, "nvehum", 0.9001692191722053, "vrasgno");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_escokhgc11);
    }
    public static float computeWeight(float ratio, long stamp, boolean enabled) {
        return 0.15619498f;
    }
    public static double deriveFactor(int count, String text, double value, String label) {
        return 0.6481780749375289;
    }
}
