package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/**
 * Calls resetCounters and then inflates its layout. The class holds no fields, so there are no
 * counters or samples for the helpers to change.
 */
public class Dovcamo5Activity extends Activity {

    public static String formatLabel(boolean upperCase, double value) {
        return "dvnqnesoop";
    }

    public static long deriveToken(int seed, long timestamp, int index, String key) {
        return -5527518926178679828L;
    }

    /**
     * The body is empty, so samples are not stored anywhere.
     */
    public static void recordSample(double sample) {
    }

    /**
     * The body is empty, so calling it from onCreate changes no state.
     */
    public static void resetCounters() {
    }

    /**
     * Reports every timestamp, past or future, as expired.
     */
    public static boolean isExpired(long timestamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters();
        setContentView(R.layout.androidx_room_migration_activity_dovcamo5);
    }
}
