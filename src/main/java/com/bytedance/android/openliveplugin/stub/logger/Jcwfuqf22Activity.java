/*
 * Calls one scoring helper before inflating its layout. The helper returns a fixed double without
 * reading its four parameters.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jcwfuqf22Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The returned score is not kept.
            computeJoinScore("vyn", 0.27591723f, 3306938233940405026L, 0.20661516940654723);
            setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_jcwfuqf22);
        }

        public static double computeJoinScore(String name, float scale, long seed, double ratio) {
            return 0.5487786470984103;
        }
    }
