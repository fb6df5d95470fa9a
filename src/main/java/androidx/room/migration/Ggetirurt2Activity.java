package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/**
 * Calls computeScale once and then inflates its layout.
 */
public class Ggetirurt2Activity extends Activity {

    /**
     * The body is empty, so no listeners are reached and the arguments have no effect.
     */
    public static void notifyListeners(double value, String event, float progress) {
    }

    /**
     * base, clamp, timestamp and invert are not read, so turning clamp or invert on returns the
     * same float.
     */
    public static float computeScale(float base, boolean clamp, long timestamp, boolean invert) {
        return 0.78286654f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.4728784f, false, 2709447229549160731L, false);
        setContentView(R.layout.androidx_room_migration_activity_ggetirurt2);
    }
}
