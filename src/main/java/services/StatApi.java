package services;

import org.json.JSONObject;

import app.core3.LoadListener;
import app.media.NetworkApi;
import app.net.LoginStateManager;

/**
 * 网络接口：普通请求与事件流请求都经 NetworkApi 发出，地址为 url + path。
 */
public class StatApi {
    private final NetworkApi api;

    public StatApi(NetworkApi api) {
        this.api = api;
    }

    public void get(String url, String path, JSONObject params, LoadListener listener) {
        // NetworkApi.postJson sends a GET with the params as query parameters
        api.postJson(url + path, params, listener);
    }

    public void post(String url, String path, JSONObject params, LoadListener listener) {
        api.getPathOther(url + path, params == null ? null : params.toString(), listener);
    }

    public void sendPost(String url, String path, JSONObject params, LoginStateManager listener) {
        api.postJsonOther(url + path, params, listener);
    }

    public void sendPostForm(String url, String path, JSONObject params, LoginStateManager listener) {
        api.postJsonRaw(url + path, params, listener);
    }
}
