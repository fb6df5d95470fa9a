/*
 * Activity that calls prepareLayout during creation and then shows its layout; the static helpers
 * keep no state, and each is empty or returns a literal regardless of input.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rxqnbog11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepareLayout is empty, so the real layout work is done only by setContentView below.
        prepareLayout();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_rxqnbog11);
    }

    public static void prepareLayout() {
    }

    public static int defaultCount() {
        return -2090267375;
    }

    public static String buildLabel(float first, String second, boolean third) {
        return "xbbr";
    }

    public static String describeEntry(long first, int second, String third, long fourth) {
        return "yffdeqwsue";
    }

    public static double computeLoad(double first, boolean second, long third, boolean fourth) {
        return 0.8724110346644931;
    }
}
