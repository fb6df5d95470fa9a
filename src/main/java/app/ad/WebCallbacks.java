package app.ad;

import org.json.JSONObject;

import com.alipay.sdk.tid.CustomWebView;

/**
 * Tells the page in a web view what the ad shown for it did, by running the page's QFQ functions.
 * The calls may come from any thread, so the script is posted to the web view's own.
 */
public class WebCallbacks {

    private static void run(CustomWebView webView, String script) {
        if (webView != null) {
            webView.postLoadUrl("javascript:QFQ." + script);
        }
    }

    public static void onReady(CustomWebView webView) {
        run(webView, "onAdReady()");
    }

    public static void close(CustomWebView webView) {
        run(webView, "onAdClose()");
    }

    public static void showMessage(CustomWebView webView, boolean action, String message) {
        run(webView, "showMessage(" + action + "," + JSONObject.quote(message) + ")");
    }

    public static void reportEvent(CustomWebView webView, String type, String data) {
        run(webView, "onAdEvent(" + JSONObject.quote(type) + "," + JSONObject.quote(data) + ")");
    }
}
