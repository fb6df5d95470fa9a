/*
 * Shows one screen from its own layout after calling the session-key formatter with four locals
 * and discarding the string it returns.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qhvxwf3Activity extends Activity {

    public static float computeOffsetRatio(boolean flag, double ratio) {
        return 0.1573869F;
    }

    /**
     * Returns one fixed string; text, count, value and flag do not change it.
     */
    public static String formatSessionKey(String text, int count, long value, boolean flag) {
        return "iqumj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    String text = "tuqhschos";
    int count = -1199110693;
    long value = 9092045257967321450L;
    boolean flag = true;
    formatSessionKey(text,count,value,flag);
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_qhvxwf3);
    }
}
