/*
 * Activity that calls buildRecordKey with fixed arguments before inflating its layout; the four
 * static helpers return constants, two of them fixed strings, and none reads its parameters.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qeuefm28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildRecordKey(-1777218672, "dii", 6094392298514064269L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_qeuefm28);
    }

    /**
     * The returned key is the same string for any threshold, timestamp or debugFlag.
     */
    public static String buildRecordKey(int threshold, String timestamp, long debugFlag) {
        return "obyypqfc";
    }

    public static String formatLabelText(long bytesLeft, double max, int drivecacheSize) {
        return "jffqliu";
    }

    public static double weighAffinity(double lastUpdateMillis, boolean curveValue, String bookmarkMillis, String size) {
        return 0.7865516405549309;
    }

    /**
     * Same long for any size.
     */
    public static long generateToken(float size) {
        return 8178427927213410205L;
    }
}
