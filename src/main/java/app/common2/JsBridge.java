package app.common2;

import android.webkit.JavascriptInterface;

import com.alipay.sdk.m.s.AdShowHelper;
import com.alipay.sdk.m.web.WebViewFragment;
import com.bytedance.android.livehostapi.platform.WebAdItem;
import com.google.gson.Gson;

import app.core2.ResultCallback;
import result.AdResultCallback;

/**
 * What a page in WebViewFragment may ask of the app (added to its web view as a JavaScript
 * interface): place an ad, run a script, close, go back, take the back key, open the round red
 * packet, and play a video ad whose end it is told of. Each call is handed to the callback.
 */
public class JsBridge {
    private final WebViewFragment fragment;
    private final ResultCallback callback;

    public JsBridge(WebViewFragment fragment, ResultCallback callback) {
        this.fragment = fragment;
        this.callback = callback;
    }

    /** adItem is the ad item as JSON. */
    @JavascriptInterface
    public void showAd(String adItem) {
        callback.onAdItem(new Gson().fromJson(adItem, WebAdItem.class));
    }

    @JavascriptInterface
    public void loadUrl(String url) {
        callback.onLoadUrl(url);
    }

    @JavascriptInterface
    public void close() {
        callback.onCancel();
    }

    @JavascriptInterface
    public void goBack() {
        callback.onBack();
    }

    @JavascriptInterface
    public void interceptBack() {
        callback.onRelease();
    }

    @JavascriptInterface
    public void openRedPacket() {
        callback.onFinish();
    }

    @JavascriptInterface
    public void showVideoAd(String name, String adCode) {
        AdShowHelper.showRewardAdByCode(fragment.getActivity(), adCode, new AdResultCallback() {
            @Override
            public void onResponse(boolean success, String requestId) {
                callback.onResult(name, success);
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onVideoSkip() {
            }
        });
    }
}
