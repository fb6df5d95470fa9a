/*
 * Calls showPushBanner, whose body is empty, before inflating the layout, so no banner view is
 * touched. hasPushConsent returns false for every mix of arguments, and rankPushItem returns one
 * constant float. The class holds no state shared between these calls.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pqfnjuyo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showPushBanner("klbiaxaqc", 0.5845252F, true, -1332194078);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_pqfnjuyo6);
    }

    public static void showPushBanner(String pushLabel, float pushImpact, boolean pushEnabled, int pushZone) {
    }

    public static boolean hasPushConsent(String eventName, boolean hasCache, int userTab, String mediaName) {
        return false;
    }

    public static float rankPushItem(String actionLabel, boolean hasVideo) {
        return 0.6200807F;
    }
}
