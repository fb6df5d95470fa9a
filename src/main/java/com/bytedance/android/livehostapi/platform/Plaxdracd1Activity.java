/*
 * Shows one screen from its own layout after passing four locals to the display-flag check, whose
 * boolean result onCreate does not use.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Plaxdracd1Activity extends Activity {

    public static void setMuted(boolean flag) {

    }

    /**
     * Returns false for every combination of value, flags and factor.
     */
    public static boolean checkDisplayFlags(long value, boolean flag, boolean otherFlag, float factor) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    long value = -2941986730834654098L;
    boolean flag = true;
    boolean otherFlag = false;
    float factor = 0.8458601F;
    checkDisplayFlags(value,flag,otherFlag,factor);
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_plaxdracd1);
    }
}
