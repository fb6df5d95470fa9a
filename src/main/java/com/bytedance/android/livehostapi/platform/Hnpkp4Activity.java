/*
 * Activity that inflates its layout and then joins a room seat through a static helper; the room
 * helpers each return one constant.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hnpkp4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_hnpkp4);
        joinRoomSeat(true, 0.44233721F);
    }

    public static float scaleRoomTile(boolean compact, float scale) {
        return 0.062912524F;
    }

    /**
     * Host flag and ratio do not change the result.
     */
    public static float joinRoomSeat(boolean host, float ratio) {
        return 0.96727794F;
    }

    public static int countRoomOccupants(double ratio) {
        return 2105253144;
    }

    /**
     * Returns a fixed float, not the weight given.
     */
    public static float readRoomWeight(float weight) {
        return 0.14197081F;
    }

    public static double defaultRoomRatio() {
        return 0.19423489580945397D;
    }
}
