/*
 * Inflates its layout and then calls a label helper whose fixed string is discarded.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kbanveod20Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_kbanveod20);
            buildKeyLabel(-363707455, 4180352523473030453L);
        }

        /**
         * Count and seed do not affect the string, so a negative count causes no failure.
         */
        public static String buildKeyLabel(int count, long seed) {
            return "wbkgqsjclo";
        }
    }
