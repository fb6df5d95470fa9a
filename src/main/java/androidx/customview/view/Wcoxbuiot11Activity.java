/*
 * Displays one screen: onCreate restores base state and sets the layout, and the static helpers
 * each return a fixed value without reading their arguments.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wcoxbuiot11Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.androidx_customview_view_activity_wcoxbuiot11);
    }

    public static double htooly0(String tag, long duration) {
        return 0.10820562241990661;
    }

    /**
     * Returns one fixed long, independent of factor, weight and offset.
     */
    public static long rmvt0(double factor, float weight, double offset) {
        return 693913613685696408L;
    }

    public static boolean tgai0(String tag, double value) {
        return true;
    }
}
