package app.adreport;

import android.annotation.SuppressLint;
import android.content.Context;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import ad.startup.JsonMapper;
import app.guide.EventHandler;

/**
 * 系统 WebView 的 JS 桥（X5 页面用 app.media.JsBridge）：页面按处理器名发来请求，交给登记的处理器，
 * 处理器的应答按页面给的回调 id 送回页面。
 */
public class WebBridge {

    private final WebView webView;
    private final Map<String, EventHandler> handlers = new HashMap<>();

    @SuppressLint({"SetJavaScriptEnabled", "JavascriptInterface"})
    public WebBridge(Context context, WebView webView) {
        this.webView = webView;
        webView.getSettings().setJavaScriptEnabled(true);
        webView.addJavascriptInterface(this, "WebViewJavascriptBridge");
    }

    public void registerHandler(String handlerName, EventHandler handler) {
        handlers.put(handlerName, handler);
    }

    @JavascriptInterface
    public void postMessage(String message) throws Throwable {
        JSONObject json = new JSONObject(message);
        EventHandler handler = handlers.get(json.optString("handlerName"));
        if (handler == null) {
            return;
        }
        String callbackId = json.optString("callbackId");
        Map<String, Object> params = JsonMapper.fromJson(json.optString("data", "{}"),
                new TypeToken<Map<String, Object>>() {
                }.getType());
        handler.handleResult(params, data -> respond(callbackId, data));
    }

    private void respond(String callbackId, Map data) {
        Map<String, Object> message = new HashMap<>();
        message.put("responseId", callbackId);
        message.put("responseData", data);
        String script = "WebViewJavascriptBridge._handleMessageFromNative(" + new JSONObject(message) + ")";
        webView.post(() -> webView.evaluateJavascript(script, null));
    }
}
