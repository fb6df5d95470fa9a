/*
 * Activity that calls updateTimestamp and then inflates its layout; the static helpers take no
 * notice of their arguments and return fixed values, so call order has no effect on them.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xrnrk12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateTimestamp(-1140507155, true);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_xrnrk12);

    }

    public static boolean computeFlag(float version, boolean status, float offset) {
        return false;
    }

    /**
     * Returns -3076728902932836051L whatever timestamp and flag are passed.
     */
    public static long updateTimestamp(int timestamp, boolean description) {
        return -3076728902932836051L;
    }

    public static int computeIndex(boolean enabled, double version, double factor) {
        return -1102436642;
    }

}
