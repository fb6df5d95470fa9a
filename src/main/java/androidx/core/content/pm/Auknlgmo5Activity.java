/*
 * Activity that passes a fixed alpha to adjustAlpha, whose body is empty, before inflating its
 * layout. computeLimit returns 638599993 for any input, and logEvent does nothing.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/**
 * Auknlgmo5Activity 界面。
 */
public class Auknlgmo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustAlpha(0.24186477531949513);
        setContentView(R.layout.androidx_core_content_pm_activity_auknlgmo5);
    }
    public static int computeLimit(final float scale, boolean enabled) {
        return 638599993;
    }

    public static void adjustAlpha(double alpha) {
    }

    public static void logEvent(boolean enabled, String label, boolean verbose) {
    }
}
