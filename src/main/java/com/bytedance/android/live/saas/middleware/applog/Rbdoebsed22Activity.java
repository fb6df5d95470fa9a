/*
 * Activity that runs a static ratio calculation with fixed arguments, then inflates its layout.
 * Its three static helpers each return a constant, so results never vary between calls.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rbdoebsed22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateDetailRatio("ejewdqehn", -7368843810240065662L, -1079931567, "wvikyvpi");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_rbdoebsed22);
    }

    /**
     * Returns the same negative count for any placeholder, ratio, pass or fee.
     */
    public static long fetchDetailCount(String placeholder, long offlineRatio, String pass, double fee) {
        return -8638036757490201228L;
    }

    public static double calculateDetailRatio(String label, long bonus, int offset, String pass) {
        return 0.4873014476054308;
    }

    public static int computeDetailOffset(String key, long rate, boolean compress, int price) {
        return -810603594;
    }
}
