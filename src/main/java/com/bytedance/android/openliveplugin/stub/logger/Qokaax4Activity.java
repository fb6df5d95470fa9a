/*
 * Activity that calls computeTabWeight with true and a float literal before setting its layout;
 * its four static helpers ignore every argument, share no state and each return a constant.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qokaax4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTabWeight(true, 0.58936656f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_qokaax4);
    }
    /**
     * Any index, even a negative one, yields the same float, since the index is never used to look
     * anything up.
     */
    public static float readTabIndex(int index) {
        return 0.88360995f;
    }

    public static float computeTabSpan(long first, long second, boolean enabled, boolean visible) {
        return 0.527584f;
    }

    public static boolean checkTab(int index, float factor) {
        return true;
    }

    public static double computeTabWeight(boolean enabled, float factor) {
        return 0.8490793071970697;
    }

}
