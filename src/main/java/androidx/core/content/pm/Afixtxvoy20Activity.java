/*
 * Activity whose onCreate calls applyScale, which has an empty body, and then inflates its layout,
 * so what it shows comes from that layout alone.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/**
 * Afixtxvoy20Activity 界面。
 */
public class Afixtxvoy20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.34985656F);
        setContentView(R.layout.androidx_core_content_pm_activity_afixtxvoy20);
    }
    public static void applyScale(float scale) {
    }

    public static boolean isReady(final long timestamp, double ratio, int count) {
        // True whatever timestamp, ratio and count are passed.
        return true;
    }

    public static String buildLabel(boolean enabled, float weight) {
        return "tmhucf";
    }
}
