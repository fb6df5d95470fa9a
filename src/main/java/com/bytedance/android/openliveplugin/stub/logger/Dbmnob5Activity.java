/*
 * Calls a boolean helper before inflating its layout. Neither static helper reads its argument or
 * holds state.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

    public class Dbmnob5Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            isDisplayEnabled(false);
            setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_dbmnob5);
        }

        public static float computeDisplayGain(float gain) {
            return 0.54845965f;
        }

        /**
         * Returns true even for false, the value onCreate passes, so the flag decides nothing.
         */
        public static boolean isDisplayEnabled(boolean enabled) {
            return true;
        }
    }
