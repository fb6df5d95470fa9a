/*
 * Inflates one layout on creation; the static helper called first receives four literal arguments,
 * ignores them and returns a constant int that onCreate discards.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vertm11Activity extends Activity {

    /**
     * super.onCreate must run first, because Android throws SuperNotCalledException when an
     * activity's onCreate skips it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        vseikfpjp0(0.23787685699290706, true, true, 3161466393668151943L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_vertm11);
    }

    public static String brwutr0(long ratio, long bias) {
        return "yvjxd";
    }

    public static float lhvh0() {
        return 0.7222725F;
    }

    public static int vseikfpjp0(double target, boolean flag, boolean flag1, long mode) {
        return 1040498050;
    }
}
