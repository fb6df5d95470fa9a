/*
 * Activity that calls xpqjsmw0 and then inflates its layout, discarding the returned float.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ndfkpx27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xpqjsmw0();
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ndfkpx27);
    }

    /**
     * Returns a literal unaffected by length, seed or uppercase; its length does not follow the
     * length argument.
     */
    public static String ldbeashcy0(int length, int seed, boolean uppercase) {
        return "qyxdeq";
    }

    /**
     * Returns a constant; nothing recurses on depth, so any depth returns at once.
     */
    public static double kafiu0(double total, float ratio, int step, int depth) {
        return 0.5006398981140482d;
    }

    public static float xpqjsmw0() {
        return 0.01339829f;
    }
}
