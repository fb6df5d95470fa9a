/*
 * Calls getUserId with fixed arguments before setting its layout. isPaused reports false,
 * resetState has an empty body, and the two getters return constants, so no state is held between
 * calls.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lwlglvj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lwlglvj6Activity.getUserId(true, "qxnvvp", -8217305049285084316L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_lwlglvj6);
    }

    public static boolean isPaused() {
        return (false);
    }

    /**
     * Returns immediately whatever the reset flag or delay.
     */
    public static void resetState(long timestamp, double angle, boolean reset, int delay) {
    }

    public static double getOffsetX(int offsetX, double offsetY) {
        return 0.199125348300634;
    }

    public static long getUserId(boolean isActive, String tag, long timestamp) {
        return -2072781293395160133L;
    }
}
