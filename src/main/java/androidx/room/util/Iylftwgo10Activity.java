/*
 * Inflates a single layout on creation. The three static helpers each return a fixed literal and
 * ignore their parameters, so neither call order nor arguments change a result.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Iylftwgo10Activity extends Activity {
    public static float resolveScale(boolean red, float minThreshold) {
        return 0.80749285f;
    }

    public static int computeCode(long value, String rarity, double blue, int green) {
        return -1513040192;
    }

    public static long readTimestamp() {
        return 796361228476548728L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set, but it touches no state, so the order does not affect
        // what is shown.
        readTimestamp();
        setContentView(R.layout.androidx_room_util_activity_iylftwgo10);
    }
}
