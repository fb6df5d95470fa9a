/*
 * Activity that inflates its layout and calls nothing else; its four static helpers return
 * constants or, for commitSnapshot, do nothing.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qyavcj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_qyavcj1);
    }

    public static boolean isReadyState(long activeThreads, double keyCountMillis, boolean size) {
        return true;
    }

    /**
     * Any cursor, negative or past a bound, yields the same ratio since no index is checked.
     */
    public static double mapIndexToRatio(int cursor) {
        return 0.6937748388147518;
    }

    public static int fetchDefaultCapacity() {
        return -730481163;
    }

    public static void commitSnapshot(long num, double count, int backward, double tcpPort) {

    }
}
