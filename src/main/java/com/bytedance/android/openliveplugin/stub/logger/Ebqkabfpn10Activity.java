/*
 * Only inflates its layout on creation. Its two static helpers are not called here, and each
 * returns a fixed value for any input.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

    public class Ebqkabfpn10Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ebqkabfpn10);
        }

        public static int computeEnvelopeLevel(double ratio, int level) {
            return -676894461;
        }

        /**
         * Returns false for any name, tag or ratio, null included.
         */
        public static boolean isEnvelopeValid(String name, int level, double ratio, String tag) {
            return false;
        }
    }
