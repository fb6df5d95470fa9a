/*
 * Calls a parameterless helper that returns a fixed negative int, discards that value, and then
 * inflates its layout.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

    public class Ikdbi10Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            computeIndexOffset();
            setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ikdbi10);
        }

        public static int computeIndexOffset() {
            return -1046549114;
        }
    }
