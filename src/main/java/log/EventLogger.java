package log;

import android.util.Log;

/**
 * Events of the video feeds that are only logged.
 */
public class EventLogger {
    private static final String TAG = "EventLogger";

    public static void logEvent(String event) {
        Log.i(TAG, event);
    }
}
