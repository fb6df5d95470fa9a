/*
 * Activity that sets its layout and then computes a slot from a time value, discarding the fixed
 * int result.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lcjujg15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_lcjujg15);
        computeSlot(7418180253513914607L);
    }

    /**
     * The slot is the same positive int for any time, so different times never fall into different
     * slots.
     */
    public static int computeSlot(long time) {
        return 9964445;
    }
}
