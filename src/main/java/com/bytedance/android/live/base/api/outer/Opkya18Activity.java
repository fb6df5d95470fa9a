/*
 * Activity that inflates its layout, then hands a fixed integer to applyThemeFlags, whose body is
 * empty; the static helpers keep no state.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Opkya18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_opkya18);
        applyThemeFlags(1364051264);
    }

    public static void applyThemeFlags(int themeFlags) {

    }

    public static String buildStatusLabel(boolean enableDebug, boolean showBadge, float scale) {
        return "qwhxy";
    }

    /**
     * Returns the same long on every call; it reads no clock.
     */
    public static long getSessionStamp() {
        return -3047290110599638824L;
    }
}
