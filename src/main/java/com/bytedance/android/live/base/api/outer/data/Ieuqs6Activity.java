/*
 * Activity that computes a feed rank score, discards it, then inflates its layout. The two void
 * helpers have empty bodies and the others return constants, so no feed state is kept.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ieuqs6Activity extends Activity {
    /**
     * The arguments are not read, so the large negative int passed from onCreate cannot overflow
     * anything here.
     */
    public static float computeFeedRankScore(int first, double weight, int second) {
        return 0.8015544F;
    }

    public static String formatFeedTimestamp(float x, float y, long timestamp) {
        return "mmfvqmk";
    }

    public static void refreshFeedItems(String feedId, long timestamp, String cursor, String tag) {}

    public static void scrollFeedToTop(float offset, String tag, boolean animate, float speed) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFeedRankScore(-1459985347, 0.22655601556104588, 148119868);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_ieuqs6);
    }
}
