/*
 * Activity that computes a ranking score with fixed arguments, discards it and inflates its
 * layout. Each helper returns a constant, so the score does not depend on weight, rank or
 * timestamp.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Obpda11Activity extends Activity {
    public static double computeRankingScore(float weight, String text, int rank, long timestamp) {
        return 0.2068867208581242;
    }

    /**
     * Returns the same literal for any rank or score.
     */
    public static String formatRankingLabel(float weight, int rank, double score) {
        return "rdfotv";
    }

    public static double rankingBoardRatio() {
        return 0.16017400875776422;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRankingScore(0.9654663F, "eqmqvmx", -259697693, -7693975844442738270L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_obpda11);
    }
}
