/*
 * Opens one screen by inflating its layout in onCreate; the static helpers keep no state, and
 * their results do not reach the screen.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Aebqxvwii9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, so this call has no effect on the layout that follows.
        qanis0(0.37988257f, 517713552, 0.3584932f);
        setContentView(R.layout.androidx_arch_core_internal_activity_aebqxvwii9);
    }

    public static String qanis0(float weight, int code, float scale) {
        return "qdtkcn";
    }

    public static void ruwcmyaho0(double ratio, long timeout) {}

    public static int sjqolgden0() {
        return -667265295;
    }
}
