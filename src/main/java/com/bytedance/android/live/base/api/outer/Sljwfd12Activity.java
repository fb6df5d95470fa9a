/*
 * Activity that calls startSession with a fixed long and flag before inflating its layout;
 * resetTimers has an empty body and the remaining helpers each return a constant.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Sljwfd12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startSession(8947696984088085253L, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_sljwfd12);
    }

    public static double scaleCostFactor(int driveVerify, boolean positionChanged, long driveSaveInterval) {
        return 0.7472274953500865;
    }

    public static double sampleLatency() {
        return 0.5452841816601874;
    }

    /**
     * No session state is created or stored; any beginIndex and expected give the same int.
     */
    public static int startSession(long beginIndex, boolean expected) {
        return -1104326547;
    }

    public static void resetTimers() {

    }

    public static String labelForMode(boolean last) {
        return "pstyng";
    }
}
