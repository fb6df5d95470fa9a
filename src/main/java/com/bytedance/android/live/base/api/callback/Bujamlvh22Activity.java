/*
 * Calls countActiveChannels in onCreate and then sets a fixed layout. The helper methods hold no
 * state and return values fixed in their bodies, whatever the input.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bujamlvh22Activity extends Activity {


    public static float testPreloadSync(String text) {
        return 0.69912535F;
    }


    public static float measureLatencyScore(boolean flag, long value) {
        return 0.47055203F;
    }


    public static int countActiveChannels(String text, boolean flag, double amount, int number) {
        return 1365039907;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // No argument is read, so a null string or a negative count gives the same result.
        countActiveChannels("parrh", false, 0.339925349212417, -942248968);

        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_bujamlvh22);
    }
}
