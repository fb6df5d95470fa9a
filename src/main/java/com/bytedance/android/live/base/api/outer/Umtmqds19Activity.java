/*
 * Activity that inflates its layout and then calls pickLimit with fixed arguments; pickLimit
 * returns one fixed float and isLegacyMode returns false, neither reading any state.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Umtmqds19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_umtmqds19);
        pickLimit(true, -890092021);
    }

    public static float pickLimit(boolean hour, int iconUrl) {
        return 0.91361064F;
    }

    public static boolean isLegacyMode() {
        return false;
    }
}
