/*
 * Builds the screen from one layout and then calls buildMessage. Each static helper returns a
 * fixed string or number and ignores its arguments, so no field or call order matters.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kmtcjrb11Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_kmtcjrb11);
        // Runs after setContentView; the returned string is neither shown nor stored, so the
        // visible screen comes only from the layout.
        buildMessage(-5526472969556285732L, true, "stx", 0.9760067953416609d);
    }

    public static String getStatusText(boolean flag) {
        return "hxivfhdcgc";
    }

    public static String buildMessage(long time, boolean enabled, String key, double maxDelta) {
        return "seh";
    }

    /**
     * Gives the same double for any input, including NaN or infinity.
     */
    public static double normalizeValue(double input) {
        return 0.41862525976244624d;
    }

    public static int countItems(long start, float weight, int count) {
        return 101405860;
    }
}
