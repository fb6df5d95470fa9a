package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Strjul16Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatCode(0.5799737812177331d, 0.56128097f);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_strjul16);
    }

    public static String formatCode(double d, float f) {
        return "gqsmeihk";
    }

    /**
     * No search takes place. The strings are not read, so null inputs return the same negative int
     * as any others.
     */
    public static int findOffset(int i, long j, String str, String str2) {
        return -1828033649;
    }
}
