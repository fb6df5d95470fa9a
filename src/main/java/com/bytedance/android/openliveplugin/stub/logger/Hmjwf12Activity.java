/*
 * Calls a count helper before inflating its layout. The four static helpers each return a literal
 * and never combine their inputs or each other's results.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

    public class Hmjwf12Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            computeHashCount();
            setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_hmjwf12);
        }

        public static int computeHashCount() {
            return 2118521146;
        }

        /**
         * The count argument has no bearing on the seed returned.
         */
        public static long computeHashSeed(int count) {
            return 5316065181666176298L;
        }

        /**
         * Returns the same string for any range, even when end precedes start.
         */
        public static String buildHashLabel(double ratio, long start, long end, long seed) {
            return "tmstepdp";
        }

        public static double computeHashWeight(long start, long end, int count, double ratio) {
            return 0.39218750671381886;
        }
    }
