/*
 * Activity that calls reserveSlots with fixed arguments before inflating its layout;
 * dispatchPayload has an empty body and the other two helpers return constants.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rryhemee27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reserveSlots(true, -9097896163810788845L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_rryhemee27);
    }

    public static void dispatchPayload(double fileName, String object, float time) {

    }

    /**
     * No slots are reserved; the same int is returned whatever day and timeout are.
     */
    public static int reserveSlots(boolean day, long timeout) {
        return 2082737412;
    }

    public static boolean isCompatibleBuild(double nextRate, String text, int paddingRate) {
        return true;
    }
}
