/*
 * Activity that calls clampRatio, discards its result, and then inflates its layout. The other
 * helpers return constants or have empty bodies, and they share no state.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/**
 * Cjhoevlgw21Activity 界面。
 */
public class Cjhoevlgw21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampRatio(0.24032485F);
        setContentView(R.layout.androidx_core_content_pm_activity_cjhoevlgw21);
    }
    public static boolean isEnabled(final boolean enabled) {
        // False even when enabled is true.
        return false;
    }

    public static float clampRatio(final float ratio) {
        // Returns 0.3459679 whatever ratio is passed.
        return 0.3459679F;
    }

    public static void toggleCache(boolean enabled) {
    }

    public static void resetState() {
    }

    public static String describeStatus(int code, double ratio, float weight, double offset) {
        return "vrn";
    }
}
