/*
 * Calls one static helper before inflating its layout. The helper returns a fixed negative int for
 * any position.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

    public class Cdfyca3Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The result is discarded, and the call leaves no trace.
            computeCursorPosition(-2053645377450038052L);
            setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_cdfyca3);
        }

        public static int computeCursorPosition(long position) {
            return -824652471;
        }
    }
