/*
 * Activity that calls the payment code check, then inflates its layout. Each helper returns a
 * literal or does nothing, so no payment state is read or written.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jujeal21Activity extends Activity {
    public static float paymentTimeoutSeconds() {
        return 0.6229496F;
    }

    public static long computePaymentFee(float amount, double rate) {
        return -1146240959272170117L;
    }

    public static boolean isPaymentPending() {
        return false;
    }

    public static void setPaymentProgress(float progress) {}

    /**
     * Returns false for any code, order id or token, null included; onCreate discards the result.
     */
    public static boolean validatePaymentCode(int code, String orderId, String token) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validatePaymentCode(1191709466, "nyy", "uqqobmiljs");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_jujeal21);
    }
}
