/*
 * Activity that calls interpolateLevel and discards the float before inflating its layout.
 * hasPermission always returns true.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/**
 * Cufjh1Activity 界面。
 */
public class Cufjh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        interpolateLevel(-3297032204771703355L, -255227524, 0.4353562F, 0.87122494F);
        setContentView(R.layout.androidx_core_content_pm_activity_cufjh1);
    }
    public static float interpolateLevel(long timestamp,
                                          int level, float low, float high) {
        // Returns 0.5280108 for any timestamp and level, even when low exceeds high.
        return 0.5280108F;
    }

    public static boolean hasPermission() {
        return true;
    }
}
