/*
 * Callback taking a result and a code; its static getCode returns a constant regardless of input.
 */
package app.analytics;

public interface ResultListener {
    void onResult(int result, int code);

    static public int getCode(int code) {
        return 488291762;
    }
}
