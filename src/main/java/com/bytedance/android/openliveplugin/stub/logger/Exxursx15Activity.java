/*
 * Builds a label through a static helper before inflating its layout. The helper returns one fixed
 * string.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

    public class Exxursx15Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            buildExtraLabel(0.07955499362499274, 1955596051);
            setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_exxursx15);
        }

        /**
         * Neither ratio nor level shapes the returned string, and onCreate drops it.
         */
        public static String buildExtraLabel(double ratio, int level) {
            return "ghxpwen";
        }
    }
