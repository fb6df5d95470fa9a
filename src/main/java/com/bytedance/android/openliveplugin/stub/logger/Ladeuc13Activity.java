/*
 * Calls a latency scoring helper before inflating its layout. The three static helpers return a
 * fixed int, string and double regardless of their arguments.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

    public class Ladeuc13Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            computeLatencyScore("iyrsj", 4947233126970720999L, 0.32023087368164893);
            setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ladeuc13);
        }

        public static int computeLatencyBias() {
            return 1577065583;
        }

        public static String buildLatencyLabel(boolean enabled) {
            return "efnedxpw";
        }

        /**
         * Seed and ratio do not shift the score, so onCreate's call yields 0.292, as any other
         * call would.
         */
        public static double computeLatencyScore(String name, long seed, double ratio) {
            return 0.2921695471566338;
        }
    }
