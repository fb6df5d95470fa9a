/*
 * Calls a helper that returns a fixed long whatever weight and bucket are, ignores the result, and
 * sets the layout; the other helper has an empty body.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yyady7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fgoswkp0(0.5787978806324363, -783034813);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_yyady7);
    }

    public static long fgoswkp0(double weight, int bucket) {
        return 7269878097034377378L;
    }

    public static void vpemphofmj0() {
    }
}
