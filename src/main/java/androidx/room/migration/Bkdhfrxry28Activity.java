package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/**
 * Screen activity whose static helpers all return hard-coded values whatever their arguments.
 * onCreate calls isRetryAllowed with fixed arguments and then sets the layout.
 */
public class Bkdhfrxry28Activity extends Activity {

    public static int getMaxRetries() {
        return 820253832;
    }

    public static int hashBucket(long value) {
        return 1533400061;
    }

    public static double scaleFactor(int level) {
        return 0.5692531352050985d;
    }

    public static int computeLayoutWeight(float left, float top, float right, float bottom) {
        return -588837549;
    }

    /**
     * Returns false for every mix of force, start, end and strict, so no input changes the
     * outcome, even start greater than end.
     */
    public static boolean isRetryAllowed(boolean force, long start, long end, boolean strict) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no side effects and its false result is not kept, so moving it after
        // setContentView would not change the screen.
        isRetryAllowed(true, -9010305797887353868L, -3089360665610401931L, false);
        setContentView(R.layout.androidx_room_migration_activity_bkdhfrxry28);
    }
}
