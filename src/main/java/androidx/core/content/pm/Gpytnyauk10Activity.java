/*
 * Activity that calls emitSignal with fixed arguments before inflating its layout. emitSignal has
 * an empty body, and pickWeight, which returns a constant, is not called here.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/**
 * Gpytnyauk10Activity 界面。
 */
public class Gpytnyauk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitSignal(true, "sbjci", 0.5299053419389308, 0.48867196F);
        setContentView(R.layout.androidx_core_content_pm_activity_gpytnyauk10);
    }
    public static float pickWeight(boolean enabled, long timestamp, int count) {
        // Returns 0.80542415 for any flag, timestamp and count.
        return 0.80542415F;
    }

    public static void emitSignal(boolean enabled, String label,
                                   double ratio, float weight) {
    }
}
