/*
 * Inflates its layout and only afterwards calls a static helper, whose constant result is
 * discarded. Both helpers ignore any arguments and share no state.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

    public class Bnmckmt5Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_bnmckmt5);
            computeBufferLimit(false, -4129840911544402653L, "ndpvubcngb", 1786980569);
        }

        public static double computeBaseRate() {
            return 0.3767514317960142;
        }

        /**
         * Returns the same negative long for any size, label or level, including a null label,
         * since no parameter is read.
         */
        public static long computeBufferLimit(boolean enabled, long size, String label, int level) {
            return -2966104567220394553L;
        }
    }
