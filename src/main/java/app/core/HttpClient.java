package app.core;

import java.lang.reflect.Type;

import org.json.JSONObject;

import app.ads.common.VersionedModule;
import app.http.RequestCallback;

/**
 * 网络请求服务（由 HttpRequester 实现，注册在 AppManager 中）。
 */
public interface HttpClient extends VersionedModule {

    @Override
    default String getName() {
        return HttpClient.class.getName();
    }

    <T> void post(String domain, String url, String tag, JSONObject data, RequestCallback<T> callback);

    <T> void postForm(String domain, String url, String tag, JSONObject data, RequestCallback<T> callback);

    <T> void get(String domain, String url, JSONObject data, RequestCallback<T> callback);

    <T> void download(String domain, String url, JSONObject data, RequestCallback<T> callback);

    void cancel2(String tag);

    /**
     * 请求回调：成功时交回按 getClazz 解析的数据，失败时交回错误码、信息与错误体。
     */
    abstract class JsonCallback<T> implements RequestCallback<T> {

        @Override
        public Class<T> getClazz() {
            return null;
        }

        @Override
        public Type getType() {
            return null;
        }

        @Override
        public String getRequestId() {
            return null;
        }

        @Override
        public String getRequestKey() {
            return null;
        }

        @Override
        public boolean isJsonMode() {
            return false;
        }

        @Override
        public boolean isBypassProxy() {
            return false;
        }

        @Override
        public void onResponse(JSONObject response) {
        }

        @Override
        public void onExtResponse(JSONObject ext) {
        }

        @Override
        public void onError(String message) {
        }

        @Override
        public void onErrorDetail(int code, String message, JSONObject data) {
            onFailure(code, message, data);
            onError(code, message, data);
        }

        public void onFailure(int code, String message, JSONObject data) {
        }

        public void onError(int code, String message, JSONObject data) {
        }

        @Override
        public void onFinish(boolean success) {
        }
    }
}
