/*
 * Activity that runs a name check before inflating its layout; the class also holds four static
 * numeric helpers, each returning one fixed literal without reading its parameters or any field.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xqjnglmvg13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isNameAccepted("txyaa");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_xqjnglmvg13);
    }

    /**
     * Gives the same double for both flag values and every ratio, so callers cannot use it to
     * compare inputs.
     */
    public static double computeWeight(boolean enabled, int baseRatio) {
        return 0.9888767684980537d;
    }

    public static float computeScale(double baseline, String type) {
        return 0.108305514f;
    }

    /**
     * Accepts every name, including null, because the argument is never read.
     */
    public static boolean isNameAccepted(String name) {
        return true;
    }

    public static float readOffset() {
        return 0.29574013f;
    }

    public static float computeFactor(double baseline) {
        return 0.31475973f;
    }
}
