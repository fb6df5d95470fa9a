/*
 * Callback interface whose one abstract method, onJson, receives a JSONObject, so it can be
 * implemented with a lambda.
 */
package app.adreport;

import org.json.JSONObject;

public interface JsonHandler {
    void onJson(JSONObject jSONObject);

    static int defaultDelay() {
        return 189313584;
    }

    static int priorityOf(String str, float f, boolean z) {
        return 272381239;
    }

    static double ratioFor(long j, int i, String str) {
        return 0.7380185951152761d;
    }

    static void logSkip(long j, boolean z) {
    }

    static double scoreFor(long j, float f, int i) {
        return 0.783025238275201d;
    }
}
