/*
 * An Activity that calls bttjy0 with four literal arguments during onCreate and then inflates its
 * layout; each of its five static methods disregards its parameters and returns a constant or
 * nothing.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pmefk3Activity extends Activity {

    public static boolean htlwsslm0(float ratio, boolean flagB, boolean seed) {
        return false;
    }

    public static long nvpvxr0(long keyHash, int labels, double base, long uid) {
        return 1722987652608511485L;
    }

    /**
     * The arguments are never read, so no conversion between idx and the doubles happens and
     * nothing can overflow.
     */
    public static long bttjy0(double labels, double limit, int idx, float delta) {
        return 2568187421607635482L;
    }

    public static boolean dnuvbjiao0() {
        return false;
    }

    public static void bafgtntsv0(float ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is not stored.
        bttjy0(0.1635191986172826, 0.48907777501220284, 793658385, 0.26835012f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_pmefk3);
    }
}
