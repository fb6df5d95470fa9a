/*
 * Inflates a single layout at creation. The static helpers return a fixed double or float, and
 * resetCounter has an empty body, so there is no counter or other field to reset.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jysbmoh9Activity extends Activity {
    public static void resetCounter(int value) {
    }

    public static double getMultiplier() {
        return 0.20307020658803232d;
    }

    public static double estimateCost(int value, boolean exact, boolean flag) {
        return 0.27578895791751523d;
    }

    public static float getThreshold() {
        return 0.77078736f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing any int here has no effect, since the callee's body is empty.
        resetCounter(1656315022);
        setContentView(R.layout.androidx_room_util_activity_jysbmoh9);
    }
}
