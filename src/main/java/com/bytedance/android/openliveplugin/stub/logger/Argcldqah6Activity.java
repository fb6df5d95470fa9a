/*
 * Runs one static helper and then inflates its own layout. Both helpers return constants without
 * reading their inputs.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

    public class Argcldqah6Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The negative level is accepted as is, because the helper reads neither parameter and
            // its double is discarded.
            computeSignalLevel("pul", -782856587);
            setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_argcldqah6);
        }

        public static double computeSignalLevel(String label, int level) {
            return 0.7064853106661789;
        }

        public static int computeOffsetIndex(double ratio, long seed) {
            return -2146756053;
        }
    }
