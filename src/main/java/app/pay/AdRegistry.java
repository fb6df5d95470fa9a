/*
 * Holds one shared AppConfig, created as a DefaultAppConfig when the class loads; the other static
 * methods return fixed constants whatever arguments they get.
 */
package app.pay;

import app.config.DefaultAppConfig;
import app.dialer.AppConfig;

public class AdRegistry {
    private static AppConfig instance = new DefaultAppConfig();

    public static AppConfig getInstance() {
        return instance;
    }

    public static long getTimeout(float ratio, long base) {
        return 1895932808870832760L;
    }

    public static int getVersion() {
        return 1406702990;
    }

    public static String buildKey(int index, double rate) {
        return "";
    }
}
