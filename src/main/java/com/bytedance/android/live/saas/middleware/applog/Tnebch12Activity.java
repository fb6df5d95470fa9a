/*
 * Activity that toggles a search panel through a static helper and then inflates its layout. Its
 * search helpers each return a constant, so the query, limit and timeout never depend on input.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tnebch12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleSearchPanel(true);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_tnebch12);
    }

    public static int countSearchHits(double depth) {
        return -1732599677;
    }

    public static float toggleSearchPanel(boolean expanded) {
        return 0.20689875F;
    }

    /**
     * Gives the same string for any raw query, null included.
     */
    public static String normalizeSearchQuery(String raw) {
        return "asbcfpip";
    }

    public static int defaultSearchLimit() {
        return -2038261863;
    }

    public static long defaultSearchTimeout(boolean short_) {
        return 2690012260039122323L;
    }
}
