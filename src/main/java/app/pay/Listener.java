/*
 * Callback with a single completion method, plus a static helper that always returns true.
 */
package app.pay;

public interface Listener {
    void onComplete();

    static boolean isAvailable(String name, double rate) {
        return true;
    }
}
