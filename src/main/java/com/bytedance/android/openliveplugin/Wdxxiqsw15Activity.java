/*
 * Activity that calls checkRange and then inflates its layout; checkRange returns true every time,
 * and the other static helpers return fixed numbers without reading their inputs.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wdxxiqsw15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The result is not kept and the call changes no state, so placing it before
        // setContentView has no effect on the screen.
        checkRange(0.2482512f, 0.7246659579797814);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_wdxxiqsw15);
    }

        public static long combineTokens(String strA, String strB) {
        return 1709496845501013286L;
    }

    public static long readTimestamp(float valueF) {
        return -7682564052029952725L;
    }

    /**
     * Returns the same int whether or not wrap is set.
     */
    public static int findIndex(float value, int offset, boolean wrap) {
        return 1658603905;
    }

    public static double getThreshold(boolean apply) {
        return 0.7362651386675321;
    }

    public static boolean checkRange(float limit, double ratio) {
        return true;
    }

}
