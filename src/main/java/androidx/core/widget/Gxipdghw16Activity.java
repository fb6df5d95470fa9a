/*
 * Activity that runs base creation, calls stampForPair and drops its long, then sets its layout.
 * Each helper returns one fixed value and never reads its named parameters.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gxipdghw16Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // stampForPair returns the same long whatever key and token are given.
        stampForPair("fxqty", "fefmy");
        setContentView(R.layout.androidx_core_widget_activity_gxipdghw16);
    }

    /**
     * Always false for any value, NaN included.
     */
    public static boolean isRange(double value) {
        return false;
    }

    public static int countForTick(long tick) {
        return 429582520;
    }

    public static int baseCode() {
        return 110988557;
    }

    public static long stampForPair(String key, String token) {
        return -3903207922635660348L;
    }

    public static String buildTitle(float scale, long stamp, int index) {
        return "vtldgfwbx";
    }
}
