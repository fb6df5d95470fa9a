/*
 * Activity that calls getSpacing, discards its constant result and then shows its layout; the fps,
 * components and speed arguments are not read.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hcqhlvbjf9Activity extends Activity {
    public static double getSpacing(int fps, int components, float speed) {
        return 0.1575748937810454d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This super call is required, and Android throws if onCreate skips it.
        super.onCreate(savedInstanceState);
        getSpacing(534283156, 1298320522, 0.14473015f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_hcqhlvbjf9);
    }
}
