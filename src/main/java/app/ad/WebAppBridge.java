package app.ad;

import android.webkit.JavascriptInterface;

import com.alipay.sdk.m.l0.BaseWebFragment;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The page's way back to the web fragment that shows it (added to its web view as a JavaScript
 * interface): each call is handed to the fragment. It also keeps what the page last shared, which
 * the share result is reported with.
 */
public class WebAppBridge {
    private final BaseWebFragment host;
    public String shareTitle;
    public String shareImage;
    public String shareType;

    public WebAppBridge(BaseWebFragment host) {
        this.host = host;
    }

    @JavascriptInterface
    public void onReady() {
        host.onReady();
    }

    @JavascriptInterface
    public void onFailure(int adType, String data) {
        host.onFailure(adType, data);
    }

    @JavascriptInterface
    public void showMessage(boolean action, String message) {
        host.showMessage(action, message);
    }

    @JavascriptInterface
    public void close() {
        host.close();
    }

    @JavascriptInterface
    public void dismiss() {
        host.dismiss();
    }

    @JavascriptInterface
    public void reportEvent(String type, String data) {
        host.reportEvent(type, data);
    }

    @JavascriptInterface
    public void logError(String text) {
        host.logError(text);
    }

    @JavascriptInterface
    public void onEvent(String type, int code) {
        host.onEvent(type, code);
    }

    /** The result of a share: the image and type shared, and the share SDK's error code. */
    public void reportEvent(String image, String event, String type, int errCode) {
        JSONObject data = new JSONObject();
        try {
            data.put("image", image).put("type", type).put("errCode", errCode);
        } catch (JSONException ignored) {
        }
        host.reportEvent(event, data.toString());
    }
}
