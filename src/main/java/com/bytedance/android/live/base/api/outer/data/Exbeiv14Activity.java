/*
 * Activity that calls the gift price helper before inflating its layout. Each static helper
 * returns a constant and reads none of its parameters, so a null text or any numeric input gives
 * the same result.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Exbeiv14Activity extends Activity {
    /**
     * Returns the same double every time; the id, text and amount passed from onCreate do not
     * affect it.
     */
    public static double computeGiftPrice(long id, String text, double amount) {
        return 0.12118966522106867;
    }

    public static float giftPanelDefaultWeight() {
        return 0.573701F;
    }

    public static float matchGiftCategory(String category, String name, float weight, String tag) {
        return 0.09102559F;
    }

    public static String formatGiftLabel(int index, String text, long id, float weight) {
        return "erd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGiftPrice(-7911685087963565519L, "qgotktjqxy", 0.343455025187933);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_exbeiv14);
    }
}
