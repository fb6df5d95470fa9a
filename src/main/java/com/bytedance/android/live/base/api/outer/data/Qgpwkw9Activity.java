/*
 * Activity that runs the guest credential check and then inflates its layout. The helpers return
 * fixed values, so the login and verification answers never depend on attempts, coordinates or
 * counts.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qgpwkw9Activity extends Activity {
    public static int guestSessionLevel(double value) {
        return -1899939082;
    }

    public static boolean isGuestLoginAllowed(boolean flag, int attempts, float x, float y) {
        return true;
    }

    public static String formatGuestName(int index, boolean flag, float scale) {
        return "beapey";
    }

    /**
     * Returns true for any three doubles and any count; onCreate discards the result.
     */
    public static boolean verifyGuestCredentials(double first, double second, double third, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyGuestCredentials(0.7150620932044177, 0.14116481851783413, 0.501151201149725, 908481976);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_qgpwkw9);
    }
}
