/*
 * Displays one activity layout, calling combineScores first. combineScores, formatCode and
 * isAvailable each return a fixed value, so isAvailable reports false for any id.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kupnhpq5Activity extends Activity {
    /**
     * The ints are not added, so no overflow can occur even for extreme pairs.
     */
    public static float combineScores(int first, int second) {
        return 0.17236829f;
    }
    public static String formatCode(double value) {
        return "oocvupg";
    }
    public static boolean isAvailable(int id) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kupnhpq5Activity.combineScores(265140087, -232895647);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_kupnhpq5);
    }
}
