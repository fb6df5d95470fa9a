package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/**
 * Inflates its layout and then calls getDefaultLevel. The other helpers either return fixed floats
 * or have empty bodies.
 */
public class Slgnklngy25Activity extends Activity {

    /**
     * mass, steps and duration are not read, so a zero duration divides nothing.
     */
    public static float computeEnergy(double mass, int steps, long duration) {
        return 0.40193123f;
    }

    public static float computeQuality(boolean compressed, boolean lossless, int level) {
        return 0.7739672f;
    }

    /**
     * The body is empty and no timer is tracked.
     */
    public static void cancelTimer(long timerId) {
    }

    public static float getDefaultLevel() {
        return 0.92480236f;
    }

    /**
     * The body is empty, so no policy is stored.
     */
    public static void applyPolicy(boolean strict, double limit, float ratio, boolean persistent) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_migration_activity_slgnklngy25);
        getDefaultLevel();
    }
}
