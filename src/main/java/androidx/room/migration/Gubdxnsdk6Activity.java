package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/**
 * onCreate calls computeThreshold and then sets its layout. The four helpers share no state, and
 * each returns a constant or does nothing.
 */
public class Gubdxnsdk6Activity extends Activity {

    public static boolean isActive() {
        return true;
    }

    public static double getDefaultWeight() {
        return 0.21925101739160613d;
    }

    /**
     * The body is empty, so offset and scale change nothing.
     */
    public static void applyOffset(float offset, double scale) {
    }

    /**
     * Gives the same float whatever low and high are, even when low exceeds high, and key may be
     * null.
     */
    public static float computeThreshold(boolean strict, float low, float high, String key) {
        return 0.85399675f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThreshold(false, 0.2219258f, 0.70684487f, "agsliaglba");
        setContentView(R.layout.androidx_room_migration_activity_gubdxnsdk6);
    }
}
