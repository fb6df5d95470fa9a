/*
 * Activity that calls a flag computation and then inflates its layout; the three static helpers
 * share no state, and each returns a literal that does not depend on its arguments.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Aekshcsu17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlags(true, true, -1815374884, false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_aekshcsu17);
    }

    public static String formatSummary(double baseline, float range) {
        return "vukhimo";
    }

    /**
     * Returns a fixed string; the float name, the float address and the title string are not read.
     */
    public static String formatTitle(float name, float address, String title) {
        return "qexnjtg";
    }

    /**
     * The four parameters are not combined into bits; every call, such as the one from onCreate
     * with true, true, a negative model and false, yields the same positive int.
     */
    public static int computeFlags(boolean manufacturer, boolean brand, int model, boolean device) {
        return 312302591;
    }
}
