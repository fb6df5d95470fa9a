package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/**
 * Inflates its layout and then calls convertUnit. Each helper returns a constant or does nothing.
 */
public class Mlqyyrw1Activity extends Activity {

    /**
     * Reports every value as out of range, even when low ≤ value ≤ high.
     */
    public static boolean isInRange(float low, float high, long value) {
        return false;
    }

    public static float convertUnit(double value) {
        return 0.38310856f;
    }

    /**
     * denominator is never read, so a zero raises no error and the same float is returned.
     */
    public static float computeRatioIndex(int numerator, int denominator, float scale, int index) {
        return 0.99246234f;
    }

    public static String formatCoordinates(double x, double y, double z) {
        return "wffjcxrah";
    }

    /**
     * The body is empty.
     */
    public static void updateBucket(float fill, int index, long timestamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_migration_activity_mlqyyrw1);
        convertUnit(0.02462689843159316d);
    }
}
