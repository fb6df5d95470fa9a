/*
 * On creation, calls a static helper and then inflates its layout. Both helpers return fixed ints
 * and never read their parameters.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dakeahe3Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            computeDepthLevel(730648050, false);
            setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_dakeahe3);
        }

        public static int computeDepthLevel(int depth, boolean enabled) {
            return 1388670928;
        }

        /**
         * Gives the same value for any key and size, so a null key or a zero size causes no
         * failure.
         */
        public static int computeHashSlot(String key, int size) {
            return -525294286;
        }
    }
