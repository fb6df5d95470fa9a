/*
 * Activity that builds a label through buildLabel, discards it, and then inflates its layout.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yoiqidk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(961758013, 399455086, -2047687428);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_yoiqidk4);

    }

    public static double computeWeight(boolean enabled, double index, String type) {
        return 0.5534971129080817;
    }

    /**
     * Returns the same string literal for every limit, timestamp and priority; none of the three
     * ints is read.
     */
    public static String buildLabel(int limit, int timestamp, int priority) {
        return "wpugjl";
    }

}
