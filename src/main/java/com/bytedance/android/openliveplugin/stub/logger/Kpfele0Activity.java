/*
 * Calls a gain helper before inflating its layout. Three static helpers return literals and one
 * does nothing; none reads its arguments or shares fields.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kpfele0Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            computeKernelGain(true, false, 1092854389);
            setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_kpfele0);
        }

        public static long computeKernelStamp(double ratio) {
            return -6212012661831997692L;
        }

        /**
         * Gives the same float for any combination of the two flags and any count.
         */
        public static float computeKernelGain(boolean enabled, boolean inverted, int count) {
            return 0.3767398f;
        }

        public static void recordKernelSample(double ratio, float scale, boolean enabled, long seed) {}

        public static String buildKernelLabel() {
            return "wqal";
        }
    }
