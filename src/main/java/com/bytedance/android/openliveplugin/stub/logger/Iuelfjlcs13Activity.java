/*
 * Calls a label helper before inflating its layout. The five static helpers each return a literal,
 * ignoring seeds, names, counts and flags, and share no state.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

    public class Iuelfjlcs13Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            buildInputLabel();
            setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_iuelfjlcs13);
        }

        public static float computeInputWeight(long seed, String name, String tag) {
            return 0.97433215f;
        }

        public static long computeInputStamp(int count, float scale) {
            return -6267092242267903692L;
        }

        public static long computeInputSeed() {
            return -5581982912783277895L;
        }

        /**
         * Answers false even when enabled is true, so this check accepts no input.
         */
        public static boolean isInputAccepted(float level, boolean enabled) {
            return false;
        }

        public static String buildInputLabel() {
            return "dmfaaja";
        }
    }
