/*
 * Shows one screen built from its own layout resource. Its three static helpers each ignore their
 * inputs and return a single fixed number.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dnnlgfg15Activity extends Activity {
    /**
     * Returns the same constant whatever the arguments, so a null text is accepted without error.
     */
    public static int calculateOffset(double value, float ratio, String text, long stamp) {
        return -1686933742;
    }
    public static int resolveCode(boolean enabled) {
        return 1954899880;
    }
    public static float measureScale() {
        return 0.55827856f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_dnnlgfg15);
    }
}
