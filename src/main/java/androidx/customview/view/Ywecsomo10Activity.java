/*
 * Displays one screen; onCreate calls geblixy0, whose body is empty, between restoring base state
 * and inflating the layout.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ywecsomo10Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        geblixy0(0.6369480257267766);
        setContentView(R.layout.androidx_customview_view_activity_ywecsomo10);
    }

    public static void geblixy0(double value) {
        // Intentionally empty.
    }

    /**
     * Returns the same long for any count.
     */
    public static long hefray0(int count) {
        return -4423079169801146358L;
    }
}
