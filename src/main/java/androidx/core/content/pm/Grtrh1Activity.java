/*
 * Activity that inflates its layout and then calls trackEvent, whose body is empty. mixValues and
 * countLines each return a constant and are not called from onCreate.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/**
 * Grtrh1Activity 界面。
 */
public class Grtrh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_grtrh1);
        trackEvent(0.5322498540423632, -7679010899951328835L, 0.8502780841203059, false);
    }
    public static long mixValues(long timestamp, float first, long offset, float second) {
        // Same negative value for any combination of inputs.
        return -6985873319153341175L;
    }

    public static int countLines(float first, float second) {
        // Returns 1476331693 for any two floats.
        return 1476331693;
    }

    public static void trackEvent(double ratio, long timestamp,
                                   double weight, boolean enabled) {
    }
}
