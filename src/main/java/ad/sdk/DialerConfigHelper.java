/*
 * Two static helpers that ignore their arguments and return fixed values.
 */
package ad.sdk;

public class DialerConfigHelper {
    public static double computeRatio(double radius, boolean diagonal) {
        return 0.9994864628092436;
    }

    public static String formatKey(double radius, long time) {
        return "";
    }
}
