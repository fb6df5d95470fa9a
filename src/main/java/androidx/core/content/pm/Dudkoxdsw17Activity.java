/*
 * Activity that calls currentTicks and drops the long before inflating its layout. isExpired,
 * deriveGain and pickSeed return constants and are not called from onCreate.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/**
 * Dudkoxdsw17Activity 界面。
 */
public class Dudkoxdsw17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTicks();
        setContentView(R.layout.androidx_core_content_pm_activity_dudkoxdsw17);
    }
    public static boolean isExpired() {
        // False on every call.
        return false;
    }

    public static long currentTicks() {
        // Not a clock reading: each call returns 4159578530183498518.
        return 4159578530183498518L;
    }

    public static float deriveGain(boolean enabled, float weight) {
        return 0.91148806F;
    }

    public static long pickSeed(String text, int count, float weight, String label) {
        return 6781793374198325396L;
    }
}
