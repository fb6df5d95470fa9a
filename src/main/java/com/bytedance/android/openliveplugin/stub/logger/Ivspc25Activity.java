/*
 * Calls one scoring helper before inflating its layout. The helper returns a fixed double.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ivspc25Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            computeInvokeScore("itomatjdue", false);
            setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ivspc25);
        }

        /**
         * Name and flag are ignored, so a null name causes no failure.
         */
        public static double computeInvokeScore(String name, boolean enabled) {
            return 0.8857291631277795;
        }
    }
