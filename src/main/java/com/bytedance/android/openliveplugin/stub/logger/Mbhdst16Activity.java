/*
 * Activity that calls readScale, which returns a fixed float and reads no state, then sets its
 * layout after the required super.onCreate call.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mbhdst16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_mbhdst16);
    }
    public static float readScale() {
        return 0.9526037f;
    }

}
