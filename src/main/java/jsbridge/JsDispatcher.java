package jsbridge;

import android.webkit.JavascriptInterface;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import callback.RequestCallback;

/**
 * 把页面的请求交给 JS 接口对象：调用其中与请求的 method 同名的 @JavascriptInterface 方法（参数取 args），
 * 返回值作为 result 应答。没有这个方法时返回 false。
 */
public class JsDispatcher {

    public static boolean dispatch(Object bridge, Map request, RequestCallback callback) throws Throwable {
        Object name = request.get("method");
        for (Method method : bridge.getClass().getMethods()) {
            if (method.getName().equals(name) && method.isAnnotationPresent(JavascriptInterface.class)) {
                Object args = request.get("args");
                Object result = method.invoke(bridge, args instanceof List ? ((List) args).toArray() : new Object[0]);
                Map<String, Object> reply = new HashMap<>();
                reply.put("result", result);
                callback.call(reply);
                return true;
            }
        }
        return false;
    }
}
