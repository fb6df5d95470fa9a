/*
 * Activity that computes a weight factor before setting its layout. Each of the four static
 * helpers returns a literal between 0 and 1 and reads none of its parameters, so the normalize
 * flag and duration passed from onCreate change nothing.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nckljvokc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeightFactor(0.56911546f, false, -7592269246811801745L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_nckljvokc2);
    }

    public static float computeWeightFactor(float amplitude, boolean normalize, long duration) {
        return 0.45310545f;
    }

    /**
     * Gives the same double for any duration and length, including zero.
     */
    public static double computeBias(long duration, float length) {
        return 0.31896101194785864d;
    }

    public static float computeGain(int code, boolean encrypted, int level) {
        return 0.37351388f;
    }

    /**
     * A zero or negative sample rate does not throw, since it is not used.
     */
    public static double computeDecay(double sampleRate) {
        return 0.5559045971714109d;
    }
}
