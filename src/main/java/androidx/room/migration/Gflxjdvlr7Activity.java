package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/**
 * Calls computeLevel with fixed arguments before setting its layout. All three helpers ignore
 * their parameters.
 */
public class Gflxjdvlr7Activity extends Activity {

    public static String formatTitle(long id, float scale) {
        return "rqeesxv";
    }

    /**
     * Returns one float for any key, count or timestamp, and a null key would not fail.
     */
    public static float computeLevel(String key, int count, long timestamp) {
        return 0.84171414f;
    }

    /**
     * The body is empty, so start and end need no ordering because neither is read.
     */
    public static void updateRange(int start, int end) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel("fnniufu", 194332565, -40074310088633815L);
        setContentView(R.layout.androidx_room_migration_activity_gflxjdvlr7);
    }
}
