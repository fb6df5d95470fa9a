/*
 * Creates a screen that first calls an empty static method and then inflates its layout. Of the
 * five static helpers, one is empty and four return constants; none reads its parameters or shares
 * fields.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

    public class Dpjfhge7Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            flushDispatchQueue(false, -2295720364842883103L);
            setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_dpjfhge7);
        }

        public static double computeDispatchWeight(String name, float scale, int count, boolean enabled) {
            return 0.85878380024606;
        }

        public static boolean isDispatchReady(int count, String name, float scale) {
            return true;
        }

        /**
         * There is no body, so neither force nor timeout has any effect, including the negative
         * timeout passed in onCreate.
         */
        public static void flushDispatchQueue(boolean force, long timeout) {}

        public static float computeDispatchDelay(int count) {
            return 0.34536725f;
        }

        public static boolean isDispatchStalled(double ratio) {
            return false;
        }
    }
