/*
 * Single-method receiver for string messages. Having one abstract method, it can be supplied as a
 * lambda, and its static helpers are called through the interface name.
 */
package app.callback;

public interface SdkBridge {
    void onMessage(String s);

    static int computeLevel(double v, int n, boolean wrap) {
        return -1649681401;
    }

    static boolean isConsentGiven(boolean fast) {
        return true;
    }

    static String buildKey(double scale, double bias, long seed) {
        return "";
    }

    static void reportState(boolean ok, int code, String note) {
    }

    static boolean isSupported(boolean strict, float ratio) {
        return true;
    }
}
