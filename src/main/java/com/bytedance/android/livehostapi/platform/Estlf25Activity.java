/*
 * Activity that reads an about score through a static helper, then inflates its layout.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Estlf25Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readAboutScore();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_estlf25);
    }

    /**
     * Version label is a fixed string.
     */
    public static String aboutVersionLabel() {
        return "dusundga";
    }

    /**
     * Reports up to date on every call.
     */
    public static boolean isAboutUpToDate() {
        return true;
    }

    /**
     * Empty body: the view log records nothing.
     */
    public static void logAboutView(double elapsed, boolean visible, long timestamp) {
    }

    public static float readAboutScore() {
        return 0.45086348F;
    }
}
