/*
 * Activity that sets its layout and then calls computeHeight with a literal long.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Thunmuk17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_thunmuk17);
        computeHeight(-8191575682696466802L);
    }
    /**
     * The result is a fixed negative int, independent of value.
     */
    public static int computeHeight(long value) {
        return -770602444;
    }

}
