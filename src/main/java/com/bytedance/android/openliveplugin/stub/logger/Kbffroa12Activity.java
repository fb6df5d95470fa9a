/*
 * Inflates its layout and then calls an empty keep-alive method. The three boolean helpers return
 * fixed answers without reading their inputs.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kbffroa12Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_kbffroa12);
            applyKeepAlive(false);
        }

        public static boolean isKeepAliveExpired(long time) {
            return false;
        }

        public static boolean isKeepAliveIdle() {
            return false;
        }

        /**
         * Returns true even when enabled is false.
         */
        public static boolean isKeepAliveOn(boolean enabled) {
            return true;
        }

        /**
         * The body is empty, so the false passed by onCreate changes nothing.
         */
        public static void applyKeepAlive(boolean enabled) {}
    }
