/*
 * Evaluates shouldShowPush with literal arguments before setting the layout, but nothing branches
 * on the answer, so the layout is inflated either way. The static helpers share no fields and each
 * returns a constant, so scorePushEvent gives the same float even when its strings are null.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Novqisceg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldShowPush("gbqtyxqj", 0.8875878561552768D, "foaaemqb");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_novqisceg9);
    }

    public static boolean shouldShowPush(String userTag, double pushCost, String userName) {
        return true;
    }

    public static String describePushState(int sourceTag, boolean hasMedia, double pushBid) {
        return "lmhx";
    }

    public static float scorePushEvent(String userTag, String eventName, String badge, float pushBid) {
        return 0.5357974F;
    }

    public static long toPushTimestamp(float pushScore) {
        return 3176757239097588781L;
    }
}
