/*
 * Calls a load-factor helper before inflating its layout. The five static helpers each return a
 * literal, never reading seeds, ratios, counts or names, and keep no state between calls.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lhhcxabq15Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            computeLoadFactor(-82569382765197709L, true);
            setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_lhhcxabq15);
        }

        public static long computeLoadStamp(boolean enabled, double ratio) {
            return 6124697781294298359L;
        }

        public static float computeLoadScore(long seed, double ratio, int count, String name) {
            return 0.5420264f;
        }

        public static double computeLoadBias() {
            return 0.5244660803156048;
        }

        /**
         * Returns the same float for any seed and flag.
         */
        public static float computeLoadFactor(long seed, boolean enabled) {
            return 0.6972207f;
        }

        /**
         * Reports true without checking anything, since no load is tracked.
         */
        public static boolean isLoadBalanced() {
            return true;
        }
    }
