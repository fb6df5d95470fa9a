/*
 * Inflates its layout on creation after passing four literals to a method whose body is empty, so
 * the call changes no state.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

    public class Aalqv20Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            recordSampleBatch(1749735738, -923410679596581887L, 2457154847059977256L, 0.7889263475730613);
            setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_aalqv20);
        }

        /**
         * The body is empty, so nothing is recorded and any argument values are accepted.
         */
        public static void recordSampleBatch(int count, long start, long end, double ratio) {}
    }
