/*
 * Activity that passes a fixed double to toScaledFloat before inflating its layout; toScaledFloat
 * returns the same float whatever the input, so no scaling is applied.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Sydcmwj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toScaledFloat(0.7047979587140016);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_sydcmwj2);
    }

    public static float toScaledFloat(double realTimeMillis) {
        return 0.79160494F;
    }
}
