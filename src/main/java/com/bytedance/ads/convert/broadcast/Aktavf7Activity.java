/*
 * An Activity whose onCreate calls a static helper that returns a fixed double, discards that
 * value, and then sets its own layout as the content view.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Aktavf7Activity extends Activity {
    /**
     * Returns the same double for any flag, long or int.
     */
    public static double perdyrbddj0(boolean flag, long value, int number) {
        return 0.8877123753020192;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        perdyrbddj0(false, 8623425864870758305L, -2112512586);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_aktavf7);
    }
}
