/*
 * Runs one scoring helper before inflating its layout. The four static helpers each return a
 * literal, take no heed of names, counts or offsets, and keep no state between calls.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

    public class Dvjvpn10Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            computeDeviceScore("aiwdugjon", 1894235443, 0.4757157f, -979837734);
            setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_dvjvpn10);
        }

        /**
         * Gives the same int whether end comes before or after start.
         */
        public static int computeDeviceOffset(long start, long end) {
            return 931036118;
        }

        public static double computeDeviceScore(String name, int count, float scale, int offset) {
            return 0.2512161938647063;
        }

        public static float computeDeviceBias() {
            return 0.52612036f;
        }

        public static int computeDeviceCode(String name, double ratio, long seed, boolean enabled) {
            return -997404259;
        }
    }
