/*
 * Passes one sample to an empty static method and then inflates its layout, so creation does
 * nothing beyond showing that layout.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

    public class Jhpxjs3Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            recordJitterSample(0.6203062743561409);
            setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_jhpxjs3);
        }

        public static void recordJitterSample(double sample) {}
    }
