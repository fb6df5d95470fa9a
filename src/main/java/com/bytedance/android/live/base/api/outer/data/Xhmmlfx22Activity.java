/*
 * Activity that inflates its layout and then computes a task deadline. The two compute helpers
 * return constants and the progress updater is empty, so no task state is held.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xhmmlfx22Activity extends Activity {
    public static int computeTaskOrder(int first, int second) {
        return 1326444272;
    }

    /**
     * Ignores the task id and the progress, null id included.
     */
    public static long computeTaskDeadline(String taskId, float progress) {
        return -4566890669920647362L;
    }

    public static void updateTaskProgress(float current, float total, boolean done, String label) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_xhmmlfx22);
        computeTaskDeadline("ahrjifyan", 0.90370774F);
    }
}
