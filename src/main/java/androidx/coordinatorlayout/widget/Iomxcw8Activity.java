/*
 * Activity that calls the empty method xkii0 with a tag, a value and a code, then inflates its
 * layout. The three float helpers each return their own constant and take no part in onCreate.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Iomxcw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xkii0("syonrdn", 0.21657769970040164d, -593159);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_iomxcw8);
    }

    /**
     * The body is empty, so tag, value and code are dropped and the call in onCreate neither logs
     * nor stores anything.
     */
    public static void xkii0(String tag, double value, int code) {
    }

    public static float knfvymp0() {
        return 0.93858445f;
    }

    public static float muejrqovl0(boolean enabled) {
        return 0.5912523f;
    }

    public static float hfobfen0(int steps, long shift) {
        return 0.5744845f;
    }
}
