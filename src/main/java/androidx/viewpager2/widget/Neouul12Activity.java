/*
 * Activity that sets its layout and then passes fixed values to a helper. Each of its static
 * methods returns a constant whatever it is given.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Neouul12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_neouul12);
        // The boolean result is not read, so the screen state after onCreate depends only on the
        // layout.
        dsx0(false, 1769111318, 0.04453063F, 637015827);
    }

    /**
     * Returns false and ignores all four parameters.
     */
    public static boolean dsx0(boolean flag, int count, float amount, int index) {
        return false;
    }

    public static long mikxefrqxn0() {
        return 3729974634986557084L;
    }

    public static double qgpit0() {
        return 0.6622674643234462;
    }
}
