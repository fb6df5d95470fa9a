/*
 * Shows one screen from its own layout after passing two strings and a flag to a static helper
 * whose result onCreate does not keep.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jdfnimw9Activity extends Activity {

    /**
     * Ignores all three arguments and returns a fixed int.
     */
    public static int resolveLabelKey(String text, String otherText, boolean flag) {
        return -1693623485;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    String text = "kgfxeysxh";
    String otherText = "txfv";
    boolean flag = false;
    resolveLabelKey(text,otherText,flag);
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_jdfnimw9);
    }
}
