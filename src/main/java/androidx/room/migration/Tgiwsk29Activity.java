package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/**
 * Calls computeTimeout before inflating its layout. Three void helpers have empty bodies and the
 * other two return constants.
 */
public class Tgiwsk29Activity extends Activity {

    public static void reportMetric(double value) {
    }

    /**
     * Returns the same negative long for any factor, so callers always get a negative timeout.
     */
    public static long computeTimeout(float factor) {
        return -2704270471070725516L;
    }

    /**
     * The body is empty.
     */
    public static void logSummary(int total, int failed, String label, double average) {
    }

    public static float getDefaultRatio() {
        return 0.2828279f;
    }

    /**
     * The body is empty, so nothing is scheduled whatever the delay.
     */
    public static void scheduleTask(int taskId, long delay) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout(0.12402159f);
        setContentView(R.layout.androidx_room_migration_activity_tgiwsk29);
    }
}
