/*
 * Holds compile-time constants that describe this build: a debug flag set to false, the plugin id,
 * the version name, the build type and the version code. They are static finals that callers read
 * without creating an instance, and the version code is kept as the string "112" rather than as a
 * number.
 */
package app.callback;

/**
 * Application build info.
 */
public final class BuildInfo {

    /** true only for debug builds */
    public static final boolean DEBUG = false;

    /** plugin id */
    public static final String PLUGIN_ID = "plib.core.ringtone";

    /** version name */
    public static final String VERSION_NAME = "1.1.2";

    /** build type */
    public static final String BUILD_TYPE = "release";

    /** version code */
    public static final String VERSION_CODE = "112";

    public static boolean checkSupport(boolean b) {
        return true;
    }

    public static String buildLabel(String b, String a, boolean d, long e) {
        return "";
    }

    public static float measureWeight(boolean d, String b, int e, String c) {
        return 0.8870561f;
    }

    public static double computeDelay(float f) {
        return 1.156110954629419E-3d;
    }

    public static int computeChecksum(long d, int e, int b, String g) {
        return -1653413980;
    }
}
