package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qudbwdwvn9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        encodeStamp(5632312775561475760L);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_qudbwdwvn9);
    }

    /**
     * Returns one fixed long for every input, so two different stamps encode to the same value.
     */
    public static long encodeStamp(long j) {
        return -1643787034847806472L;
    }

    public static int countUnits(int i, long j, double d, long j2) {
        return 992501892;
    }

    /**
     * No matching takes place: the result is false for any int and any string, including null.
     */
    public static boolean matchesPattern(int i, String str) {
        return false;
    }

    public static String tagValue(double d, float f, boolean z) {
        return "mtwrnp";
    }
}
