package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/**
 * Calls notifyStatus and then inflates its layout. The void helpers have empty bodies and the
 * others return constants.
 */
public class Pgloclf11Activity extends Activity {

    public static double computeGain(long start, double level, long end) {
        return 0.9279386300712721d;
    }

    public static void recordTrace(double value, String tag, long timestamp) {
    }

    /**
     * Every offset gives the same ratio.
     */
    public static float getOffsetRatio(long offset) {
        return 0.8102541f;
    }

    /**
     * Ignores value, weight and base and returns one fixed long.
     */
    public static long computeBias(double value, float weight, long base) {
        return -160559903928954030L;
    }

    /**
     * The body is empty, so neither success nor silent changes behaviour and the message is not
     * shown.
     */
    public static void notifyStatus(boolean success, boolean silent, String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyStatus(false, false, "abdofngca");
        setContentView(R.layout.androidx_room_migration_activity_pgloclf11);
    }
}
