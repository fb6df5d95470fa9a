/*
 * Activity that inflates its layout and then asks for a coupon status. Both coupon helpers return
 * literals, so no id, code or refresh flag affects the result.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wrbbby3Activity extends Activity {
    /**
     * Nothing is fetched; the literal comes back for every argument combination.
     */
    public static String fetchCouponStatus(long id, boolean flag, String code, boolean refresh) {
        return "fuygx";
    }

    public static String formatCouponCode(String code, double amount, int count) {
        return "wndqvwbc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_wrbbby3);
        fetchCouponStatus(-1765401829788410255L, true, "ghstbql", false);
    }
}
