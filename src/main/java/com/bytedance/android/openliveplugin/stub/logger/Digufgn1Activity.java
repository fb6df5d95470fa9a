/*
 * Passes one sample to an empty static method and then inflates its layout. The other two helpers
 * return fixed mask and seed values.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Digufgn1Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            recordDigestSample(0.46204326813736873);
            setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_digufgn1);
        }

        /**
         * The body is empty, so the sample is neither stored nor checked.
         */
        public static void recordDigestSample(double sample) {}

        public static int computeDigestMask() {
            return -900527423;
        }

        public static long computeDigestSeed() {
            return 7967801843190234401L;
        }
    }
