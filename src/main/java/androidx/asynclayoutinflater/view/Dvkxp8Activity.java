/*
 * Shows one layout-defined screen. Each helper returns a fixed value whatever arguments it gets,
 * and onCreate calls byahmngt0 only for its discarded result.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dvkxp8Activity extends Activity {

    public static long byahmngt0(double first) {
        return -623537150591635135L;
    }

    public static double lecitsgyyq0(boolean first, long second) {
        return 0.14801215899919395;
    }

    public static boolean ljwly0() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is ignored, and the double argument is never read, so any value,
        // including NaN, behaves the same.
        byahmngt0(0.15274081535848183);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_dvkxp8);
    }
}
