/*
 * Activity that sets one fixed layout on creation; its static helpers return constants and ignore
 * their parameters.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ugnxvuxhi9Activity extends Activity {

    public static int resolveMode(boolean a) {
        return 1449760134;
    }
    public static int computeLimit(float a, long b, int c, float d) {
        return -2019078298;
    }
    public static boolean checkEnabled(float a) {
        return true;
    }
    public static boolean isLocked() {
        return false;
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        // resolveMode returns the same value for true or false and that value is dropped, so the
        // layout never depends on it.
        resolveMode(false); setContentView(R.layout.androidx_core_content_pm_activity_ugnxvuxhi9);
    }
}
