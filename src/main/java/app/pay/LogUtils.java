/*
 * Logging entry points that send each message through isValid, which needs a non-empty message and
 * a true flag. logDebug, logWarning, logError, logInfo and logVerbose all pass false, so the
 * guarded branches never run from them. The compute helpers return constants and are called only
 * for results that are thrown away. sendChunked splits long messages into 2048-character pieces
 * and hands each piece to logDebug in order.
 */
package app.pay;

import android.text.TextUtils;

public class LogUtils {

    public static void logDebug(String tag, String message) {
        logIfValidError(false, tag, message);
        computeCode(0.8007981945859136, 0.7192515413369376, 0.54893583F);
    }

    public static void logWarning(String tag, String message) {
        logIfEnabled(false, tag, message);
        computeRatio(-1584151860, -1720651731);
    }

    public static void logError(String tag, String message) {
        logIfValid(false, tag, message);
    }

    public static void logIfEnabled(boolean flag, String tag, String message) {
        isValid(flag, message);
    }

    public static void logIfValid(boolean flag, String tag, String message) {
        if (isValid(flag, message)) {
            computeScore(-105976935, -8147864665395753071L, 0.085621595F, "");
        }
    }

    public static void logInfo(String tag, String message) {
        logTrace(false, tag, message);
        computeScore(-1065421959, 3109623639299061355L, 0.1518318F, "");
    }

    public static void logVerbose(String tag, String message) {
        logIfValidWarning(false, tag, message);
    }

    public static void logTrace(boolean flag, String tag, String message) {
        isValid(flag, message);
        computeCode(0.38270718250927926, 0.28967669523925843, 0.6778212F);
    }

    /**
     * True only when the text is non-empty and the flag is set. TextUtils.isEmpty treats null as
     * empty, so a null message gives false instead of throwing.
     */
    private static boolean isValid(boolean flag, String text) {
        return !TextUtils.isEmpty(text) && flag;
    }
    public static void logIfValidWarning(boolean flag, String tag, String text) {
        if (isValid(flag, text)) {
            computeRatio(1081740538, -1567297707);

        }
    }
    public static void logIfValidError(boolean flag, String tag, String text) {
        if (isValid(flag, text)) {
            computeRatio(2126458135, -242107143);
        }
    }

    /**
     * Example: a 5000-character message gives two 2048-character chunks, and the remaining 904
     * characters go to the last logDebug call. A message of exactly 2048 characters skips the loop
     * and goes out whole. message must be non-null, since length() is called on it first.
     */
    public static void sendChunked(String tag, String message) {
        computeScore(1169901449, 5541879318077918715L, 0.8121558F, "");
        long chunk_size = 2048;
        if (message.length() > chunk_size) {
            // log leading 2048-character pieces, the remainder is logged below
            while (message.length() > 2048) {
                String chunk = message.substring(0, 2048);
                computeScore(-724425438, 4797703170988841169L, 0.8943956F, "");
                message = message.substring(chunk.length());
                logDebug(tag, chunk);
            }
        }
        computeScore(1307986500, 2688301987626241195L, 0.96745193F, "");
        logDebug(tag, message);
    }

    public static double computeRatio(int x, int y) {
        return 0.20356672993166391;
    }

    public static int computeCode(double x, double y, float z) {
        return -1046276498;
    }

    public static double computeScore(int code, long seed, float weight, String label) {
        return 0.08436549814313599;
    }
}
