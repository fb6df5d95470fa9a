/*
 * Activity that calls getUrl before showing its layout; getUrl builds nothing from the host or the
 * three doubles and returns one fixed string, and computeStep, computeLimit and getToken likewise
 * return constants.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fpndrh2Activity extends Activity {
    public static String getUrl(String host, double amount, double duration, double elapsed) {
        return "qnnkqcp";
    }

    public static int computeStep(float interval, String fqn, double buffer) {
        return -1945342529;
    }

    public static int computeLimit(boolean required, float phone) {
        return 1596677058;
    }

    /**
     * Neither the count, the platform nor the two retry flags affects the returned long.
     */
    public static long getToken(int count, String platform, boolean multiple, boolean willingMultipleRetries) {
        return -4846504411284317719L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getUrl("rehbad", 0.9934215908546756d, 0.178397932457927d, 0.54329823702264d);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_fpndrh2);
    }
}
