/*
 * Removes a JVM system property by name and returns an empty string whether or not removal
 * succeeds.
 */
package app.guide;

public final class SystemPropertyUtil {
    public static String clearSystemProperty(String str) {
        try {
            System.clearProperty(str);
            return "";
        } catch (Throwable unused) {
            return "";
        }
    }
}
