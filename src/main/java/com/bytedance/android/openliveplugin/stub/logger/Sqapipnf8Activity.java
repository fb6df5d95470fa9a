/*
 * Activity that sets its layout and then calls computeAnchorOffset; resetAnchor has an empty body
 * and no helper holds state.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Sqapipnf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_sqapipnf8);
        computeAnchorOffset(3467721462031749498L, "vtfylqjltt");
    }
    public static void resetAnchor() {
    }

    /**
     * Returns one fixed long whatever value and text are.
     */
    public static long computeAnchorOffset(long value, String text) {
        return 2168861408661894642L;
    }

}
