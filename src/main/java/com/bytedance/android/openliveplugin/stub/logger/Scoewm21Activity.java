/*
 * Activity that calls checkWindow with literal arguments, then sets its layout.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Scoewm21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkWindow(-580792932, -1078653823899152088L, 0.7131309271749946);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_scoewm21);
    }
    /**
     * Returns false for every count, value and ratio, NaN included, without touching any state.
     */
    public static boolean checkWindow(int count, long value, double ratio) {
        return false;
    }

}
