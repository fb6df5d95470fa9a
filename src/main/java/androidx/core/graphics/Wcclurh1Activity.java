/*
 * Activity that calls getWeight before inflating its layout; both helpers return literals.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wcclurh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Padding, score and active do not affect the result.
        Wcclurh1Activity.getWeight(0.2861969886808352d, 5786285080565510037L, false);
        setContentView(R.layout.androidx_core_graphics_activity_wcclurh1);
    }

    /**
     * No range check is done, so every level, including NaN or infinity, yields false.
     */
    public static boolean isOutOfRange(double level) {
        return false;
    }

    public static double getWeight(double padding, long score, boolean active) {
        return 0.31051913182915303d;
    }
}
