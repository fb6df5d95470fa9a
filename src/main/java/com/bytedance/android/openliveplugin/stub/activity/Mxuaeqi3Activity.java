/*
 * Activity that calls isEnabled during creation, then shows its layout; the static helpers hold no
 * state and either do nothing or return a literal.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mxuaeqi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabled always returns true, and the flag is not checked here.
        isEnabled(-8559455701793139917L, "tujdygl");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_mxuaeqi3);
    }

    public static void logEvent(int first, double second, String third) {
    }

    public static long lookupKey(String value) {
        return -2418462623264683984L;
    }

    public static boolean isEnabled(long first, String second) {
        return true;
    }
}
