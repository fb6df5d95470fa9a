/*
 * Inflates one layout for the screen after calling bopexgtkmf0, which has an empty body, so the
 * negative duration passed has no effect.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pijvc25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bopexgtkmf0(-2120535713071969388L, 0.5423378f, 0.09036672992820849d, true);
        setContentView(R.layout.androidx_arch_core_internal_activity_pijvc25);
    }

    public static void bopexgtkmf0(long duration, float start, double end, boolean reverse) {}

    /**
     * Returns one fixed float for any input.
     */
    public static float wkrmrmh0(boolean flag, int index, double value, boolean strict) {
        return (float) 0.75275594f;
    }
}
