/*
 * Activity that calls obladap0 before inflating its layout and ignores the result. The four static
 * helpers each return a constant whatever their inputs.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yxjrwlls7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // obladap0 returns true unconditionally and has no side effects.
        obladap0();
        setContentView(R.layout.androidx_core_internal_view_activity_yxjrwlls7);
    }

    public static int ckcajwn0(long value) {
        return -591623809;
    }

    public static double gxjhqjfuhy0(int count, float scale, String text) {
        return 0.6563245106934069;
    }

    public static boolean obladap0() {
        return true;
    }

    /**
     * Returns the same float for any inputs, so null strings are accepted as well.
     */
    public static float ucffbulneq0(float scale, double ratio, String text, String label) {
        return 0.8998004F;
    }
}
