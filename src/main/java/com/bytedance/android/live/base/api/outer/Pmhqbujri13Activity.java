/*
 * Activity that calls notifyListeners with fixed values before inflating its layout;
 * notifyListeners has an empty body, so no listener is reached and nothing changes.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pmhqbujri13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyListeners(-865963546, true, -2057836857);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_pmhqbujri13);
    }

    public static void notifyListeners(int startHour, boolean addSign, int weight) {

    }
}
