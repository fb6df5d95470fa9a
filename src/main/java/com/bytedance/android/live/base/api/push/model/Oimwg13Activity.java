/*
 * Only inflates its layout; onCreate calls none of the four static helpers, and they keep no
 * state. Each returns one constant, so mapPushPriority gives the same int for zero, negative or
 * maximum counts, and isPushExpired is false for any metric, including NaN.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Oimwg13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_oimwg13);
    }

    public static long parsePushTimeout(float pushPeek, String vehicleTag) {
        return 5547749433247958126L;
    }

    public static int mapPushPriority(int sourceCount) {
        return 1500733618;
    }

    public static int selectPushSlot(long deadline, boolean hasMedia, boolean isForeground, int sourceTag) {
        return 911582325;
    }

    public static boolean isPushExpired(double pushMetric, boolean hasAction) {
        return false;
    }
}
