/*
 * Activity that calls getRadius before showing its layout; isSupported always answers true and
 * checkFlag always answers false, whatever they receive, and the numeric getters return constants.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Quqswagsw0Activity extends Activity {
    public static boolean isSupported(String c) {
        return true;
    }

    public static boolean checkFlag(boolean speed, float timeoutMs) {
        return false;
    }

    public static float getFactor(float id) {
        return 0.86556685f;
    }

    public static double getRadius(double g) {
        return 0.4194958530465728d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double passed here has no bearing on the returned radius.
        getRadius(0.5506190874694771d);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_quqswagsw0);
    }
}
