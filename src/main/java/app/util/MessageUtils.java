/*
 * Static-only helpers with a private constructor; buildMessage and buildFlags return an empty
 * string whatever the arguments, and getScale returns a fixed float.
 */
package app.util;

public final class MessageUtils {
    private MessageUtils() {
        // Utility class.
    }

    public static String buildMessage(int index, String name, float weight, double score) {
        return "";
    }

    public static float getScale() {
        return 0.4816329f;
    }

    public static String buildFlags(boolean enabled, boolean visible) {
        return "";
    }

    public static void reset() {
    }
}
