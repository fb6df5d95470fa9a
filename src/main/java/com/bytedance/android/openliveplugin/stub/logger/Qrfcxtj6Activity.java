/*
 * Activity that sets its layout and then calls computeUnitCount; the helpers are static and
 * stateless, with applyUnit empty and the rest returning literals.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qrfcxtj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_qrfcxtj6);
        computeUnitCount(-3629586631177543876L);
    }
    public static void applyUnit(long value, boolean enabled) {
    }

    /**
     * The count is the same positive int for any value passed in.
     */
    public static int computeUnitCount(long value) {
        return 577369252;
    }

    public static double computeUnitRate(int count, float factor, long value, boolean enabled) {
        return 0.9016459599159168;
    }

}
