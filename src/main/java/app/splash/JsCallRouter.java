package app.splash;

import java.lang.reflect.Method;
import java.util.Map;

import app.ads4.TimingHelper;
import callback.RequestCallback;

/**
 * Hands a call from the page to a handler: the handler's public method that the call names
 * ("method") and that takes the call's parameters and its reply callback.
 */
public class JsCallRouter {

    public static boolean route(TimingHelper handler, Map params, RequestCallback callback) throws Throwable {
        Object name = params == null ? null : params.get("method");
        if (handler == null || name == null) {
            return false;
        }
        Method method;
        try {
            method = handler.getClass().getMethod(String.valueOf(name), Map.class, RequestCallback.class);
        } catch (NoSuchMethodException e) {
            return false;
        }
        method.invoke(handler, params, callback);
        return true;
    }
}
