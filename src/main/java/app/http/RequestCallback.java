package app.http;

import java.lang.reflect.Type;

import org.json.JSONObject;

/**
 * 请求回调：HttpRequester 从这里读取解析类型与请求选项，并把结果交回来。
 */
public interface RequestCallback<T> {

    Class<T> getClazz();

    Type getType();

    String getRequestId();

    String getRequestKey();

    boolean isJsonMode();

    boolean isBypassProxy();

    void onResponse(JSONObject response);

    void onExtResponse(JSONObject ext);

    void onSuccess(T data);

    void onError(String message);

    void onErrorDetail(int code, String message, JSONObject data);

    void onFinish(boolean success);
}
