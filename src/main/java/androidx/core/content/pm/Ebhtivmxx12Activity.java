/*
 * Activity that calls countRetries with fixed values before inflating its layout and discards the
 * count. The remaining helpers each return a fixed value and are not called here.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/**
 * Ebhtivmxx12Activity 界面。
 */
public class Ebhtivmxx12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(0.1718871943024628, true, 0.147354F);
        setContentView(R.layout.androidx_core_content_pm_activity_ebhtivmxx12);
    }
    public static boolean isAllowed(final String name, int code, boolean enabled) {
        // True for any name, code and flag.
        return true;
    }

    public static int countRetries(double ratio,
                                    boolean enabled, float weight) {
        return 2008433916;
    }

    public static double scoreMatch(String text, long timestamp, float weight) {
        return 0.5778272377954105;
    }

    public static float defaultOpacity() {
        return 0.67060024F;
    }

    public static long baseDelay() {
        // The delay is negative, -6657460139647819618, on every call.
        return -6657460139647819618L;
    }
}
