/*
 * Activity that only inflates its layout; its wallet helpers are static and each gives one fixed
 * answer, never verified and never frozen.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Atrnuowt30Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_atrnuowt30);
    }

    public static String formatWalletBalance(String amount, String currency, boolean compact, boolean signed) {
        return "flu";
    }

    public static boolean isWalletVerified(String account, float score, float weight, String token) {
        return false;
    }

    public static boolean isWalletFrozen(long balance, float rate) {
        return false;
    }

    /**
     * The fee stays the same for a zero, negative or large amount and any rate.
     */
    public static double computeWalletFee(double amount, float rate) {
        return 0.8944253547555266D;
    }
}
