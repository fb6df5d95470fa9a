/*
 * An Activity that calls glqok0 and then shows its layout resource.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pwxluwqy4Activity extends Activity {

    /**
     * Returns true for any threshold and level, including NaN.
     */
    public static boolean glqok0(int threshold, float level) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is not checked, so setup continues unconditionally.
        glqok0(2026134403, 0.2493918f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_pwxluwqy4);
    }
}
