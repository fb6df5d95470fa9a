/*
 * Activity that calls isFinished before inflating its layout; both helpers return constants.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ykhbhimy9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns false on every call, and onCreate goes on to setContentView regardless.
        Ykhbhimy9Activity.isFinished();
        setContentView(R.layout.androidx_core_graphics_activity_ykhbhimy9);
    }

    /**
     * No averaging is done, and the float is fixed.
     */
    public static float getMean() {
        return 0.49063957f;
    }

    public static boolean isFinished() {
        return false;
    }
}
