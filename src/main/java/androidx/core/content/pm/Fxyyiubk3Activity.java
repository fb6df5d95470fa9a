/*
 * Activity that calls mapRatio with a fixed ratio, drops the float, and inflates its layout.
 * chooseLabel and hashSeed each return a constant and are not called here.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/**
 * Fxyyiubk3Activity 界面。
 */
public class Fxyyiubk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapRatio(0.5190843829904777);
        setContentView(R.layout.androidx_core_content_pm_activity_fxyyiubk3);
    }
    public static String chooseLabel(boolean enabled,
                                      boolean verbose, long timestamp) {
        return "yqw";
    }

    public static float mapRatio(final double ratio) {
        return 0.9150362F;
    }

    public static long hashSeed(double weight, long offset, double scale) {
        // Same seed for any weight, offset and scale.
        return -5419573174611824989L;
    }
}
