/*
 * Displays one activity layout after computeDrift, which returns one fixed double for any ratio,
 * value or stamp. dispatchEvent has an empty body and sends nothing for any event id.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mouhloyta27Activity extends Activity {
    public static double computeDrift(float ratio, double value, long stamp) {
        return 0.5962633144653691;
    }
    public static void dispatchEvent(int eventId) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mouhloyta27Activity.computeDrift(0.85112065f, 0.8537971228189885, -8338815907193544638L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_mouhloyta27);
    }
}
