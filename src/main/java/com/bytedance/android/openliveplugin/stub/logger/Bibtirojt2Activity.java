/*
 * Only inflates its own layout when created. The one static helper is not called here, and it
 * returns a fixed float whatever flag it receives.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

    public class Bibtirojt2Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_bibtirojt2);
        }

        public static float computeVisibilityScore(boolean visible) {
            return 0.6155561f;
        }
    }
