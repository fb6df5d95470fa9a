/*
 * Activity that builds a cart key through a static helper before inflating its layout; the cart
 * helpers each return constants, so the cart always reports not empty.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Edcotpgiv0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildCartKey(8195313378472785005L, 928962375, false);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_edcotpgiv0);
    }

    public static float priceCartTotal(long amount) {
        return 0.9277008F;
    }

    public static boolean isCartEmpty() {
        return false;
    }

    public static String buildCartKey(long seed, int index, boolean guest) {
        return "koclbbnn";
    }

    /**
     * Count is one negative int for any cart id, limit or weight.
     */
    public static int countCartItems(String cartId, int limit, float weight) {
        return -1397238892;
    }
}
