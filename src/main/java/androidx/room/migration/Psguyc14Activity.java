package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/**
 * Calls computeCount once before inflating its layout.
 */
public class Psguyc14Activity extends Activity {

    /**
     * Returns a fixed int without reading ratio, total or rounded, so a negative total does not
     * give a negative count.
     */
    public static int computeCount(double ratio, long total, boolean rounded) {
        return 507741155;
    }

    /**
     * The body is empty.
     */
    public static void logSample(boolean verbose, double sample, String tag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.3407830404886417d, -416093358966975769L, true);
        setContentView(R.layout.androidx_room_migration_activity_psguyc14);
    }
}
