/*
 * Hands a result map to an implementation, which reports back through the given RequestCallback
 * and may throw any Throwable.
 */
package app.guide;

import java.util.Map;

import callback.RequestCallback;

public interface EventHandler {
    static float defaultWeight(long j, double d) { return 0.90549374F; }

    static String emptyTag(long j, int i, int i2, double d) { return ""; }

    void handleResult(Map<String, Object> map, RequestCallback requestCallback) throws Throwable;
}
