/*
 * Activity that runs base creation, calls rateForLabel without keeping its value, then sets its
 * layout. applyLevel is empty, and checkRange always answers true.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gcrjc12Activity extends Activity {
    @Override
    // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        rateForLabel("rdvqeonmhs", false, -242031134, 0.09285843f);
        setContentView(R.layout.androidx_core_widget_activity_gcrjc12);
    }

    /**
     * The string, flag, int and float do not affect the returned rate.
     */
    public static double rateForLabel(String str, boolean z, int i, float f) {
        return 0.6521504571925478d;
    }

    public static void applyLevel(int i, float f) {
    }

    public static boolean checkRange(boolean z, float f, float f2, double d) {
        return true;
    }
}
