/*
 * Shows one screen from its own layout, calling the no-argument ratio reader first; onCreate does
 * not call the scale helper.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jfmcthg1Activity extends Activity {

    /**
     * Returns a fixed float regardless of its four arguments.
     */
    public static float measureAspectScale(int count, double ratio, String text, boolean flag) {
        return 0.18792635F;
    }

    public static double readBaseRatio() {
        return 0.022581820530796715;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readBaseRatio();
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_jfmcthg1);
    }
}
