/*
 * Calls getPushTag before inflating the layout and ignores the string it returns. The static
 * helpers do not depend on one another. The two getters return fixed strings, countPushBadges
 * returns the same negative int for any inputs, and animatePushIcon has an empty body, so no icon
 * changes.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qvieuve2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPushTag();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_qvieuve2);
    }

    public static String getPushTag() {
        return "blys";
    }

    public static int countPushBadges(long trackId, int sourceTag, int pushCount, float pushEstimate) {
        return -1273539175;
    }

    public static void animatePushIcon(boolean pushState, double pushDamping, float pushGravity) {
    }

    public static String getPushSource() {
        return "tayfxubefu";
    }
}
