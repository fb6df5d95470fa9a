/*
 * Activity that calls the empty-search message helper and then inflates its layout. Every helper
 * returns a literal and keeps no state, so call order does not change any result.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Itlxtljlg25Activity extends Activity {
    public static String emptySearchMessage() {
        return "suex";
    }

    public static String formatSearchHint(boolean flag) {
        return "rpl";
    }

    public static double searchResultScore() {
        return 0.13000975988284036;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emptySearchMessage();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_itlxtljlg25);
    }
}
