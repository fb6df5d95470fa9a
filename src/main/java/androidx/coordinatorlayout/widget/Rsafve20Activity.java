/*
 * Activity that calls itb0 with fixed arguments before inflating its layout and discards its
 * double result.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rsafve20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        itb0(true, 1805075033, 7192047775310836582L, -1239793111);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_rsafve20);
    }

    /**
     * port is neither range-checked nor opened; the same float is returned for any port and
     * isOpen.
     */
    public static float mmcn0(int port, boolean isOpen) {
        return 0.86092925f;
    }

    /**
     * Returns one constant; window and offset are not added, so no long overflow can occur.
     */
    public static double itb0(boolean isShort, int count, long window, int offset) {
        return 0.4551015390826969d;
    }
}
