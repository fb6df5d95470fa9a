/*
 * Inflates its layout on creation after calling qambfqkxa0 and dropping its long result. The four
 * static helpers share no state, and each returns a constant that does not depend on its
 * arguments, so they can be called in any order.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Glllckhfg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qambfqkxa0(377312514865735600L);
        setContentView(R.layout.androidx_recyclerview_widget_activity_glllckhfg0);
    }

    public static float ehi0(boolean enabled) {
        return 0.50116396f;
    }

    public static boolean hymckny0() {
        return true;
    }

    public static long qambfqkxa0(long time) {
        return -8199759701957129413L;
    }

    public static boolean smem0(long time, boolean enabled) {
        return false;
    }

}
