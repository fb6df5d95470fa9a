package app.dialer;

import org.json.JSONException;
import org.json.JSONObject;

import app.core.AppManager;
import app.core.HttpClient;
import app.http.RequestCallback;

/**
 * 请求构建器：域名 + 路径 + 参数，经 AppManager 中注册的 HttpClient 发出。
 * GET 走 HttpClient.download，POST 走 HttpClient.get（HttpRequester 里二者分别是 xsmgrir2 的 GET 与 POST）。
 */
public class HttpRequestHelper {

    private final String domain;
    private final String path;
    private boolean post;
    private final JSONObject params = new JSONObject();

    private HttpRequestHelper(String domain, String path, boolean post) {
        this.domain = domain;
        this.path = path;
        this.post = post;
    }

    public static HttpRequestHelper create(String domain, String path) {
        return new HttpRequestHelper(domain, path, false);
    }

    public static HttpRequestHelper get(String domain, String path) {
        return create(domain, path);
    }

    public static HttpRequestHelper request(String domain, String path) {
        return create(domain, path);
    }

    public static HttpRequestHelper createPost(String domain, String path) {
        return new HttpRequestHelper(domain, path, true);
    }

    public static HttpRequestHelper post(String domain, String path) {
        return createPost(domain, path);
    }

    public static HttpRequestHelper postJson(String domain, String path) {
        return createPost(domain, path);
    }

    public static HttpRequestHelper newRequest(String domain, String path) {
        return createPost(domain, path);
    }

    public HttpRequestHelper addParam(String key, Object value) {
        try {
            params.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    public HttpRequestHelper setParam(String key, Object value) {
        return addParam(key, value);
    }

    public <T> void execute(RequestCallback<T> callback) {
        HttpClient client = AppManager.getInstance().getService(HttpClient.class);
        if (client == null) {
            return;
        }
        if (post) {
            client.get(domain, path, params, callback);
        } else {
            client.download(domain, path, params, callback);
        }
    }

    public <T> void enqueue(RequestCallback<T> callback) {
        execute(callback);
    }

    public <T> void callback(RequestCallback<T> callback) {
        execute(callback);
    }

    /** 以 POST 发出 */
    public <T> void post(RequestCallback<T> callback) {
        post = true;
        execute(callback);
    }
}
