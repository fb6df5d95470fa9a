/*
 * Calls one stamp helper before inflating its layout. Both static helpers return constants and
 * ignore their arguments.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

    public class Eedbonvd11Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            computeEventStamp(8372512036897855980L, 0.12653548f, 2003090316);
            setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_eedbonvd11);
        }

        /**
         * The stamp does not depend on time, scale or count: onCreate's large time value yields
         * the same negative long that zero would.
         */
        public static long computeEventStamp(long time, float scale, int count) {
            return -3712690511918887846L;
        }

        public static float computeEventBias() {
            return 0.5988583f;
        }
    }
