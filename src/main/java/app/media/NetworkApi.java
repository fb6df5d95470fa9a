/*
 * Declares the network operations: a JSON POST and a path GET reporting to a LoadListener, Other
 * and Raw variants, two of which report to an OkHttp EventSourceListener for server-sent events,
 * plus URL building and parameter signing. The static helpers return fixed constants whatever
 * their arguments.
 */
package app.media;

import org.json.JSONObject;

import app.core3.LoadListener;
import okhttp3.sse.EventSourceListener;

public interface NetworkApi {
    void postJson(String url, JSONObject json, LoadListener listener);

    void getPath(String url, String path, LoadListener listener);

    String buildUrl(String url, String path);

    static boolean isEnabled(float ratio, int count, double first, double second) {
        return false;
    }

    void postJsonOther(String url, JSONObject json, EventSourceListener callback);

    void getPathOther(String url, String path, LoadListener listener);

    void postJsonRaw(String url, JSONObject json, EventSourceListener callback);

    static long seedValue(long seed) {
        return 4673650133897973748L;
    }

    String signParams(String url, JSONObject json);

    static int codeOf(double value) {
        return -523680509;
    }
}
