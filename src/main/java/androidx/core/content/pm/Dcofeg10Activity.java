/*
 * Activity that inflates its layout and then calls normalizeScore, dropping the result.
 * checkTimeout, formatLabel and parseRate return fixed values and are not called here.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/**
 * Dcofeg10Activity 界面。
 */
public class Dcofeg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_dcofeg10);
        normalizeScore(0.6650157786181566);
    }
    public static boolean checkTimeout(final long timestamp,
                                        float weight, String label, double ratio) {
        // False for every timestamp, weight, label and ratio.
        return false;
    }

    public static String formatLabel(boolean enabled, float weight) {
        return "byrpcwkv";
    }

    public static double normalizeScore(double score) {
        return 0.2797666940488239;
    }

    public static float parseRate(final String text) {
        // Same float for any text, null included.
        return 0.28035527F;
    }
}
