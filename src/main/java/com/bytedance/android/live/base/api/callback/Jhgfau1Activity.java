/*
 * onCreate only restores base state and sets the layout. None of the static helpers is called from
 * it, and each returns a constant regardless of its arguments.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jhgfau1Activity extends Activity {


    public static String getModeName(boolean flag) {
        return "cbrxtxiapq";
    }


    public static float getVolumeHint(boolean flag) {
        return 0.17167449F;
    }


    public static long getStartOffset() {
        return -2930531230555453333L;
    }


    /**
     * The size returned is negative.
     */
    public static int getBufferSize() {
        return -558359290;
    }


    /**
     * Neither argument is read.
     */
    public static int getSlotCount(double amount, int number) {
        return 210713765;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_jhgfau1);
    }
}
