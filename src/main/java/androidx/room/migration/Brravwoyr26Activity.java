package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/**
 * Calls calculateWeight and then inflates its layout. Every static helper returns a literal and
 * ignores its arguments, so results never vary with id, prefix, elapsed time or flags.
 */
public class Brravwoyr26Activity extends Activity {

    public static String buildKey(long id, String prefix) {
        return "fqumiyh";
    }

    public static double estimateDelay(long elapsed, boolean retry) {
        return 0.7120626243308795d;
    }

    /**
     * Returns the same double for any value, count and normalize flag, so normalize=true, as
     * onCreate passes it, gives the same result as false.
     */
    public static double calculateWeight(long value, int count, boolean normalize) {
        return 0.7878298625215254d;
    }

    public static double getBaseRatio() {
        return 0.6202710344283149d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateWeight(3163635377070327614L, 1111984581, true);
        setContentView(R.layout.androidx_room_migration_activity_brravwoyr26);
    }
}
