/*
 * Inflates a fixed layout after calling a long-returning helper with a string and an int; the
 * value is discarded, and onCreate calls neither of the other two helpers.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xbmhxowxd18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        emtepxidnd0("lfpvdxyl", -1055067399);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_xbmhxowxd18);
    }

    public static void amcrgfcbx0() {
    }

    public static long emtepxidnd0(String retryCount, int multiplier) {
        return 1207573809462607963L;
    }

    public static String qmvn0(boolean isFinished, boolean token) {
        return "wspl";
    }
}
