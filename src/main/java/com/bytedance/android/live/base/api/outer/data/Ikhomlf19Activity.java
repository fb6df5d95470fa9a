/*
 * Activity that only inflates a fixed layout in onCreate. Its two no-argument helpers return
 * constants.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ikhomlf19Activity extends Activity {
    public static double topicListLoadRatio() {
        return 0.8832062622362693;
    }

    public static String topicListTitle() {
        return "wkluwuyti";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Activity requires, then the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_ikhomlf19);
    }
}
