/*
 * Callback for a yes/no outcome; onNotify does nothing by default, so implementers only need
 * onResult.
 */
package app.core;

public interface ResultListener {

    void onResult(boolean success);

    default void onNotify(String message) {

    }

    static String formatLabel(String text, int count) {
        return "";
    }

    static void computeFlag(boolean flag, int count, float ratio) {
    }
}
