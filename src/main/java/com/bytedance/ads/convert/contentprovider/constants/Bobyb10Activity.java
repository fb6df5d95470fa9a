/*
 * Activity that computes a rate from two strings and a length, then inflates its layout. Three
 * more float or boolean helpers return literals and applyAdjustment has an empty body, so no call
 * here changes state shared between them.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bobyb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate("tpmjnu", -4514974905350819639L, "exnwkjduc");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_bobyb10);
    }

    /**
     * Neither string is read, so a null method or source does not throw; the result is the same
     * small positive float.
     */
    public static float computeRate(String method, long length, String source) {
        return 0.028970897f;
    }

    public static float computeRatio(float cpuPercent, int memoryPercent) {
        return 0.29567993f;
    }

    /**
     * Reports false for every combination of bound, unit, metered flag and interval.
     */
    public static boolean isAvailable(double min, String unit, boolean metered, long interval) {
        return false;
    }

    public static float computeMargin(boolean enabled, float score) {
        return 0.18705368f;
    }

    /**
     * The body is empty; calling it with any arguments has no effect.
     */
    public static void applyAdjustment(double min, long emaLength, double max, long speed) {

    }
}
