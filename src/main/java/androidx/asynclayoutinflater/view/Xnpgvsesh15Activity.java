/*
 * Activity that inflates its own layout in onCreate and then calls scaleValue, whose result is
 * dropped; the static helpers ignore their arguments and each return a fixed constant.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xnpgvsesh15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_xnpgvsesh15);

        scaleValue(0.6681463731220894, 0.28673762f, 939890321);
    }

    /**
     * Returns 0.59625065f for any enabled flag and any label, null included.
     */
    public static float computeRatio(boolean enabled, String label) {
        return 0.59625065f;
    }

    public static double scaleValue(double ratio, float score, int threshold) {
        return 0.7351097442612466;
    }

    public static long computeSeed(double baseline, float weight) {
        return 7142913681927080558L;
    }

    public static boolean resolveFlag(String name, String type, int threshold, String description) {
        return false;
    }

}
