/*
 * Holds compile-time build constants for a module: name, build number, channel, library version
 * and debug switch. As static final strings and primitives, they are inlined into callers when
 * compiled. The methods ignore their arguments and either do nothing or return a constant.
 */
package ad.sdk;

public final class CoreBuildInfo {
    public static final String moduleName = "plib.core.common_main";
    public static final String buildNumber = "184";
    public static final String buildChannel = "release";
    public static final String libVersion = "1.8.4";
    public static final boolean debugEnabled = false;

    public static void logEvent(long timestamp, double valueLat, long level, String message) {
    }

    public static double computeWeight(long base, float scale) {
        return 0.42765300380265137;
    }

    public static long generateSeed(boolean syncMode, boolean withDelay, boolean includeExtra) {
        return 2229627077760998332L;
    }

    public static void setTag(String tag) {
    }
}
