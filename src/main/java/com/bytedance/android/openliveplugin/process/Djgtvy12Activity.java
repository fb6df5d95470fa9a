/*
 * Inflates its layout and then calls a static helper; both helpers return fixed values whatever
 * their inputs, and nothing is stored.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Djgtvy12Activity extends Activity {

    public static float crydwql0(double weight) {
        return 0.425529F;
    }

    public static long rqgn0(String token, int code, float scale, String label) {
        return 8698445553137262204L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout is set before the helper call, which reads no view state.
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_djgtvy12);
        rqgn0("hupdn", 24125365, 0.4497112F, "vrgyfpny");
    }
}
