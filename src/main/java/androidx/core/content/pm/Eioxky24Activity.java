/*
 * Activity that calls readRatio with a fixed timestamp, ignores the float, and then inflates its
 * layout. composeMessage, scaleFactor, seedValue and evaluateCost each return one constant and are
 * not called here.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/**
 * Eioxky24Activity 界面。
 */
public class Eioxky24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio(4464272994500431546L);
        setContentView(R.layout.androidx_core_content_pm_activity_eioxky24);
    }
    public static String composeMessage(boolean enabled, long timestamp,
                                         boolean verbose, double ratio) {
        // Same string regardless of the flags, timestamp and ratio.
        return "xsjpjkrbdh";
    }

    public static float scaleFactor(double scale, String label) {
        return 0.68015474F;
    }

    public static long seedValue() {
        return -2295946759438588274L;
    }

    public static double evaluateCost(String text, boolean enabled,
                                       String label, double weight) {
        return 0.5296490633551019;
    }

    public static float readRatio(long timestamp) {
        // Returns 0.0035571456 for any timestamp.
        return 0.0035571456F;
    }
}
