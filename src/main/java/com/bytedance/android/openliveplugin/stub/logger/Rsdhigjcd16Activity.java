/*
 * Activity that calls applyViewScale before setting its layout; three of its five static helpers
 * have empty bodies and the other two return literals, so calling any of them changes no view or
 * field.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rsdhigjcd16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyViewScale(0.19859636f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_rsdhigjcd16);
    }
    public static void applyViewTimeout(long timeout) {
    }

    public static long computeViewOffset(int count, double ratio) {
        return -8864786274551378373L;
    }

    /**
     * Empty body; scale is neither stored nor passed on.
     */
    public static void applyViewScale(float scale) {
    }

    public static void applyViewMode(boolean enabled, int mode) {
    }

    public static String buildViewLabel(boolean first, boolean second) {
        return "hvlipd";
    }

}
