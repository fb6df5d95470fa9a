/*
 * Shows one screen from its own layout; onCreate passes a count and a long to the start-event
 * recorder before inflating.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rndxqaqe13Activity extends Activity {

    public static void logMetricSample(String text, int count, long value, double ratio) {

    }

    public static void recordStartEvent(int count, long value) {

    }

    /**
     * Returns a fixed double rather than anything derived from ratio.
     */
    public static double readAnchorRatio(double ratio) {
        return 0.7431348590555309;
    }

    /**
     * Returns one fixed name on every call.
     */
    public static String readProfileName() {
        return "utoppvax";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    int count = -1301814375;
    long value = 8602996847305080683L;
    recordStartEvent(count,value);
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_rndxqaqe13);
    }
}
