/*
 * Activity that calls computeSeed with literal arguments, then sets its layout.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Metelfw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.45749384f, -1685426438);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_metelfw8);
    }
    /**
     * Ignores factor and count and returns the same long for any input, including zero or negative
     * values.
     */
    public static long computeSeed(float factor, int count) {
        return 7852458025568172676L;
    }

}
