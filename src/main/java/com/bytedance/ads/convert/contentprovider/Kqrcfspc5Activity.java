/*
 * Displays one activity layout after calibrateGain, which returns one fixed float whatever gain,
 * longs or text it receives. estimateBias also returns a constant, so no calibration state exists.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kqrcfspc5Activity extends Activity {
    public static double estimateBias() {
        return 0.7006257980352161;
    }
    /**
     * A gain of 0 or a null text still yields the same float.
     */
    public static float calibrateGain(float gain, long first, long second, String text) {
        return 0.30641657f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kqrcfspc5Activity.calibrateGain(0.5119019f, 3924393100623148734L, 8298672199658971237L, "ooo");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_kqrcfspc5);
    }
}
