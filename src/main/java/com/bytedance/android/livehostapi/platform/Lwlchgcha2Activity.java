/*
 * Shows one screen from its own layout; onCreate calls neither static helper.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lwlchgcha2Activity extends Activity {

    /**
     * Returns a fixed string for any coordinates, flag or text.
     */
    public static String formatCoordinates(double ratio, double otherRatio, boolean flag, String text) {
        return "cbvq";
    }

    public static boolean isDebugBuild() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_lwlchgcha2);
    }
}
