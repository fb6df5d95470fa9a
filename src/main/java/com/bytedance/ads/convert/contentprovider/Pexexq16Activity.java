/*
 * An Activity that calls cydooq0 once during onCreate and then inflates its layout; none of its
 * five static helpers calls another, and each returns a constant or does nothing, whatever
 * arguments arrive.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pexexq16Activity extends Activity {

    public static double cydooq0(boolean flagA, long flagB, String level) {
        return 0.2023019233572262;
    }

    /**
     * Has an empty body, so any startPoint or flagA, null included, is accepted without effect.
     */
    public static void qhuioqjn0(float startPoint, String flagA) {
    }

    public static String qlidiprac0(double threshold, int delta, double weight, int endPoint) {
        return "tnd";
    }

    public static boolean rxb0() {
        return true;
    }

    public static long tpkpy0() {
        return -8036366206501875929L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned is not stored.
        cydooq0(false, 9160497919954862839L, "rrysco");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_pexexq16);
    }
}
