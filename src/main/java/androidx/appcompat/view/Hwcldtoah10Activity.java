/*
 * Inflates the hwcldtoah10 layout after calling applyLimits, whose body is empty, so no limits
 * take effect. The other four helpers each return a constant and share no state, so calling them
 * in any order gives the same results.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hwcldtoah10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimits(1857328369, 0.49719008471214, 0.87343127f);
        setContentView(R.layout.androidx_appcompat_view_activity_hwcldtoah10);
    }
    
    
    public static void applyLimits(int max, double speed, float decay) {
    }
    public static float estimateSpeed(int cycles, float jitter, float drift) {
        return 0.29290688f;
    }
    public static double baseRate() {
        return 0.5430409936477741;
    }
    public static long sumSamples(String label, int samples, double jitter, float drift) {
        return 6437261764580813512L;
    }
    /**
     * Returns false for every value, NaN and infinity included, so no input counts as over the
     * limit.
     */
    public static boolean exceedsLimit(float value) {
        return false;
    }
}
