/*
 * Sets one layout when created. The five static helpers return fixed strings, numbers or false and
 * ignore every parameter, so matchesPattern never matches and formatDuration gives the same text
 * for any length.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jvphjmyjo3Activity extends Activity {
    public static boolean matchesPattern(String top, int bottom) {
        return false;
    }

    /**
     * Returns the same text whatever height is given, including zero or negative values.
     */
    public static String formatDuration(long height) {
        return "sgxtnd";
    }

    public static double computeRatio(float arg0, String arg1, float arg2) {
        return 0.6282971797050803d;
    }

    public static String buildKey(float text) {
        return "qstbm";
    }

    public static long sumOffsets(float longSide, long count) {
        return 2716019494280637953L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string and floats passed in are ignored, and the fixed double returned is dropped.
        computeRatio(0.66458064f, "gotfu", 0.7877232f);
        setContentView(R.layout.androidx_room_util_activity_jvphjmyjo3);
    }
}
