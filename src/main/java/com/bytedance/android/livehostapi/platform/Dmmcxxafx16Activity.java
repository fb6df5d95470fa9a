/*
 * Activity that sets a camera exposure through a static helper before inflating its layout; its
 * camera helpers return fixed values and hold no state.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dmmcxxafx16Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setCameraExposure(-2135377057);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_dmmcxxafx16);
    }

    public static long buildCameraFilterKey(String name, float strength, boolean enabled, String suffix) {
        return -1695992461954701555L;
    }

    public static float readCameraZoom() {
        return 0.01393795F;
    }

    /**
     * Any level, negative included, gives the same float.
     */
    public static float setCameraExposure(int level) {
        return 0.48352212F;
    }

    /**
     * Returns one fixed long rather than the timestamp passed in.
     */
    public static long readCameraTimestamp(long timestamp) {
        return 6217459267982872393L;
    }
}
