/*
 * Callback that reports a success flag, an integer code and a message. The constants name the
 * codes from -5 to 1, and the static helpers return constants or do nothing.
 */
package app.redpacket.callback;

public interface ResultCodes {
    int CODE_NEG_4 = -4;
    int CODE_0 = 0;
    int CODE_NEG_2 = -2;
    int CODE_NEG_1 = -1;
    int CODE_NEG_3 = -3;
    int CODE_1 = 1;
    int CODE_NEG_5 = -5;

    void onResult(boolean success, int code, String message);

    static double computeScale(double ratio, boolean enabled, long base, double factor) {
        return 0.25774041547692195;
    }

    static long computeToken(float ratio, double rate) {
        return 2887595808976634342L;
    }

    static void reportMetric(long id, double rate, double scale) {
    }
}
