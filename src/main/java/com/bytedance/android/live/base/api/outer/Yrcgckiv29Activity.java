/*
 * Inflates the layout before calling a helper that returns a constant long; as the helper touches
 * no view or field, this order is not required.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yrcgckiv29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_yrcgckiv29);
        uxqi0(1413786952, false);
    }

    public static long uxqi0(int count, boolean source) {
        return -5836647299706725784L;
    }
}
