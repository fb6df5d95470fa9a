/*
 * Computes an idle stamp through a static helper and then inflates its layout. Of the five static
 * helpers, one is empty and four return fixed values, so no timer or ratio state exists between
 * calls.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

    public class Idrfybayk18Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            computeIdleStamp(0.9940072242195608, 0.42444116f, -1361344057099128430L, "pqsgryp");
            setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_idrfybayk18);
        }

        /**
         * The body is empty and no timer is held, so there is nothing to reset.
         */
        public static void resetIdleTimer() {}

        public static double computeIdleRatio(double ratio, long seed, double bias, String name) {
            return 0.6716173736287283;
        }

        public static String buildIdleLabel(double ratio) {
            return "upbeqxlj";
        }

        public static long computeIdleStamp(double ratio, float scale, long time, String name) {
            return 5115461872678011178L;
        }

        public static float computeIdleBias() {
            return 0.20339912f;
        }
    }
