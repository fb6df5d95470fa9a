/*
 * On creation, passes two double literals to a helper that returns a constant double, ignores that
 * value and then sets the fixed content view.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yhgly7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        osdoirh0(0.5403291717197002, 0.3892358822114649);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_yhgly7);
    }

    public static double osdoirh0(double weight, double poll) {
        return 0.8350246191197707;
    }
}
