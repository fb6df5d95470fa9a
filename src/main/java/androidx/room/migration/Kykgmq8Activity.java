package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/**
 * onCreate only inflates its layout and does not call any of the four static helpers.
 */
public class Kykgmq8Activity extends Activity {

    /**
     * The body is empty, so the message is not written anywhere.
     */
    public static void logMessage(String message) {
    }

    /**
     * Returns false for every window and tolerance, including start equal to end.
     */
    public static boolean isWithinWindow(long start, long end, int count, double tolerance) {
        return false;
    }

    /**
     * Maps any input, NaN included, to the same float.
     */
    public static float scaleValue(float value) {
        return 0.43581855f;
    }

    public static void applyFlag(boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_migration_activity_kykgmq8);
    }
}
