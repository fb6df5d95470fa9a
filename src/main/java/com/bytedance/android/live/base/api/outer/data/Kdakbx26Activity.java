/*
 * Activity that builds a share message, discards it and inflates its layout. The message helper
 * returns one literal for any coordinates, text or scale, and the event tracker has an empty body.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kdakbx26Activity extends Activity {
    public static String buildShareMessage(double x, double y, String text, float scale) {
        return "mavgbbtiac";
    }

    public static double shareSheetRatio() {
        return 0.23575631972943734;
    }

    public static void trackShareEvent(double value, String event, boolean flag) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildShareMessage(0.5384596077542161, 0.5835675397938864, "ovlk", 0.2743733F);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_kdakbx26);
    }
}
