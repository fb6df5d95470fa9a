/*
 * Activity that inflates its layout and then calls the room session helper. The helpers share no
 * fields, and each returns a fixed value whatever its arguments.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Exlxipsw18Activity extends Activity {
    public static int computeRoomCapacity(boolean flag, double ratio) {
        return 376458;
    }

    /**
     * Returns one constant int for any flag, room id, timestamp or token, null included; onCreate
     * discards the value.
     */
    public static int enterRoomSession(boolean flag, String roomId, long timestamp, String token) {
        return -852150022;
    }

    public static boolean isRoomLimitReached(double ratio, int limit) {
        return false;
    }

    public static boolean isRoomPrivate() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_exlxipsw18);
        enterRoomSession(true, "ykeedkl", 495058418728286364L, "jdviup");
    }
}
