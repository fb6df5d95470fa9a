/*
 * Activity that calls computeOpacity and then sets its layout; neither static helper keeps state,
 * and resetPanel has an empty body.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qajasw18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOpacity(-1957349257, -1946012125331213179L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_qajasw18);
    }
    public static void resetPanel() {
    }

    /**
     * Ignores count and value and returns one fixed float.
     */
    public static float computeOpacity(int count, long value) {
        return 0.689643f;
    }

}
