/*
 * Activity that calls buildName during creation and then shows its layout; its five static methods
 * keep no state and each returns a literal that does not depend on its arguments.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ocuup16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned name string is dropped, and buildName gives the same text for any input.
        buildName(true, -3530543418737798875L, 0.010420752668804045, 1947234417);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_ocuup16);
    }

    public static boolean isValid(double first, long second) {
        return true;
    }

    public static float defaultRatio() {
        return 0.3664109f;
    }

    public static String buildName(boolean first, long second, double third, int fourth) {
        return "ixlqabepo";
    }

    public static boolean canProceed(boolean first, boolean second, int third, long fourth) {
        return true;
    }

    public static float computeWeight(boolean first, double second, long third) {
        return 0.20200294f;
    }
}
