/*
 * Calls one range check before inflating its layout. The check returns false regardless of its
 * arguments.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

    public class Dlsihtqjr9Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            isDiagnosticRange(0.019366384f, 0.48526459262428456, 0.79019374f, 0.9352785f);
            setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_dlsihtqjr9);
        }

        /**
         * Even for a value of 0.485 lying between a low of 0.019 and a max of 0.935, as in
         * onCreate, the answer is false.
         */
        public static boolean isDiagnosticRange(float low, double value, float min, float max) {
            return false;
        }
    }
