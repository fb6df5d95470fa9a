/*
 * Calls a gain helper before inflating its layout. The helper returns one fixed double.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

    public class Gvasa17Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            computeGainCurve(0.49999332f, false, "nvs", 0.9414911928425101);
            setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_gvasa17);
        }

        /**
         * Gain, flag, name and ratio are all ignored, so a null name or a NaN ratio gives the same
         * value.
         */
        public static double computeGainCurve(float gain, boolean enabled, String name, double ratio) {
            return 0.6498698214375453;
        }
    }
