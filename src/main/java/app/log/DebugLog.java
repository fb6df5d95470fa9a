/*
 * Forwards warning and info messages to Logger only while the enabled flag is set.
 */
package app.log;

import app.ad.mediation.Logger;

public class DebugLog {
    /**
     * Starts false, so every call is dropped unless the flag is switched on.
     */
    private static volatile boolean enabled = false;

    public static void warn(String tag, String message) {
        if(enabled) {
            Logger.warn(tag, message);
        }
    }

    public static void info(String tag, String message) {
        if(enabled) {
            Logger.info(tag, message);
        }
    }
}
