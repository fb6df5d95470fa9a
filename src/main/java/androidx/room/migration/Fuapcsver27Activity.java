package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/**
 * Inflates its layout and then calls startSession. The helpers keep no state between calls: the
 * void ones have empty bodies and the others return constants.
 */
public class Fuapcsver27Activity extends Activity {

    public static void logDuration(long duration) {
    }

    public static float blendValues(double first, String mode, double second) {
        return 0.6714338f;
    }

    /**
     * No session object is created or tracked, and the same long is returned for any name, timeout
     * or persistent flag.
     */
    public static long startSession(String name, double timeout, boolean persistent) {
        return -4663311927522027510L;
    }

    public static float computeAverage(String key, long total, boolean rounded) {
        return 0.26250887f;
    }

    /**
     * The body is empty and the class has no buffer to flush.
     */
    public static void flushBuffer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_migration_activity_fuapcsver27);
        startSession("ekv", 0.8383291205785487, true);
    }
}
