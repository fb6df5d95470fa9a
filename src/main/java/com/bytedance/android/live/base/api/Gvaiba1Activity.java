/*
 * Activity that sets one layout on creation after calling an empty queue-clearing helper. The
 * other helpers either do nothing or return a constant.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gvaiba1Activity extends Activity {

    public static void clearPendingQueue() {
        // no-op
    }

    public static void notifyListeners(boolean force, String tag) {
        // no-op
    }

    /**
     * Returns false for every index, including negative ones.
     */
    public static boolean shouldSkipItem(int index) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearPendingQueue();
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_gvaiba1);
    }
}
