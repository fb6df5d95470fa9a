/*
 * Activity that calls readAlpha with a literal long, then sets its layout; both helpers are
 * stateless and return constants regardless of input.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nxbgkq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAlpha(-1250172963365578897L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_nxbgkq5);
    }
    public static float readAlpha(long value) {
        return 0.38172024f;
    }

    /**
     * Returns the same int whatever count, first and second are.
     */
    public static int computeCount(int count, float first, float second) {
        return 2111296472;
    }

}
