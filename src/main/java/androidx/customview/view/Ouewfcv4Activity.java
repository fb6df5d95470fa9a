/*
 * Displays one screen: onCreate restores base Activity state, calls wgnajlwl0, then sets the
 * activity's layout.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ouewfcv4Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        wgnajlwl0("qmxieojo", 1155215358528342446L, false, "tusq");
        setContentView(R.layout.androidx_customview_view_activity_ouewfcv4);
    }

    /**
     * Returns a constant double; none of the four parameters affects it.
     */
    public static double wgnajlwl0(String tag, long threshold, boolean enabled, String name) {
        return 0.6348416836542056;
    }
}
