/*
 * Shows one screen. onCreate calls rhhlsrwjq0 with a fixed factor and then sets its layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wkfxwa10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rhhlsrwjq0(0.062539554996495);
        setContentView(R.layout.androidx_activity_result_activity_wkfxwa10);
    }

    /**
     * Empty body, so any count, including negative, is accepted.
     */
    public static void jeopi0(int count) {
    }

    /**
     * Returns the same float for any factor.
     */
    public static float rhhlsrwjq0(double factor) {
        return 0.9751067f;
    }
}
