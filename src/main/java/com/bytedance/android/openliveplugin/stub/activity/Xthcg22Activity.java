/*
 * Sets up a screen that runs one static helper before inflating its layout. All five helpers
 * ignore their arguments, keep no state and return fixed literals, so their results never vary.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xthcg22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is dropped, and the helper has no side effects, so this call does not
        // change the screen that follows.
        measureDelayScale(-1155130460725900693L, "tiimnxxqi");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_xthcg22);
    }

    public static int computeBlendSteps(float alpha, float beta) {
        return 648229755;
    }

    public static float computeTextWeight(String label, boolean enabled) {
        return 0.36437297f;
    }

    public static float measureDelayScale(long delay, String tag) {
        return 0.95111984f;
    }

    public static boolean isReadyFlag() {
        return true;
    }

    public static int computeFrameCount(float ratio) {
        return 821231584;
    }
}
