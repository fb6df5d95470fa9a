/*
 * Activity that only inflates its layout; sampleJitter and pickThreadCount are not called from
 * onCreate and return the same constant on every call whatever their arguments.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Utkundup4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_utkundup4);
    }

    public static double sampleJitter() {
        return 0.690301744338919;
    }

    public static int pickThreadCount(boolean include, boolean backward, double timeRow) {
        return 1645535706;
    }
}
