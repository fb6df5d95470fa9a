/*
 * Calls a locale helper before inflating its layout. Both static helpers return constants.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

    public class Lrldpth8Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            computeLocaleScale(true);
            setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_lrldpth8);
        }

        public static float computeLocaleScale(boolean enabled) {
            return 0.8679759f;
        }

        /**
         * Gives the same negative int for every mix of seed, flags and scale.
         */
        public static int computeLocaleCode(long seed, boolean enabled, float scale, boolean inverted) {
            return -2144994940;
        }
    }
