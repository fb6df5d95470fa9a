/*
 * Activity that sets one layout on creation after calling a hashing helper. All four helpers
 * return constants, so the hash does not depend on tag, timestamp or case flag.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Totuxcfv4Activity extends Activity {

    public static float adjustGain(float increment) {
        return 0.31777912F;
    }

    public static long hashKey(String tag, long timestamp, boolean upper) {
        return -6247701594892028395L;
    }

    /**
     * Returns the same string for any ids and counts.
     */
    public static String describeState(long id, double centralTendency, int id2, int rowCount) {
        return "efvt";
    }

    public static long deriveSeed(float increment) {
        return -8148429014590966988L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("tuae", 6775809215232172397L, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_totuxcfv4);
    }
}
