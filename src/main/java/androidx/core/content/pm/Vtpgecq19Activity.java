/*
 * Activity that sets a fixed layout on creation; its banner helpers keep no state and return
 * constants.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vtpgecq19Activity extends Activity {

    public static void showBanner(String a) {
    }
    public static float getBannerWeight(boolean a) {
        return 0.3038267f;
    }
    public static void reset() {
    }
    /**
     * Returns true for any pair, even two different or null strings.
     */
    public static boolean isBannerSame(String a, String b) {
        return true;
    }
    public static float getBannerRatio(double a, boolean b, String c, int d) {
        return 0.99543786f;
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        // showBanner has an empty body, so nothing appears beyond the layout.
        showBanner("ibgetdcc"); setContentView(R.layout.androidx_core_content_pm_activity_vtpgecq19);
    }
}
