/*
 * Hosts a web captcha in a square, dialog-style activity and reports the outcome to one static
 * callback. start stores the callback and launches the activity with a retry-limit extra. onCreate
 * sizes the layout, wires the WebView and a JS bridge handler, logs a shown event, and loads the
 * URL from the ad config. If no URL is available, it posts a success result and finishes. The page
 * reports back through CaptchaJsBridge: onPageLoaded cancels the 5-second refresh timer.
 * notifyCaptchaResult posts to the main thread, where a success finishes the activity and each
 * failure counts toward the retry limit.
 */
package com.alipay.sdk.dialer2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.location.AdConfigResponse;

import com.alipay.sdk.modules.resources.Res;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONObject;

import app.ads.waterfall.AnalyticsClient;
import app.adreport.WebBridge;
import app.core.StringFogHelper;
import app.helper.AppHelper;
import ads.feed.ScreenUtils2;
import jsbridge.JsDispatcher;
import ad.startup.AdSdkManager;
import ads.AdManager2;
import callback.RequestCallback;

public class CaptchaActivity extends AppCompatActivity {

    /**
     * Methods annotated with JavascriptInterface run off the UI thread, so results are posted
     * here. The same handler runs and cancels the delayed refresh-button task.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private WebView webView;
    private WebBridge webBridge;
    private View refreshContainer;
    private String captchaUrl;

    /**
     * Number of failed results allowed before giving up. It is read from the intent extra and
     * defaults to 3 when the extra is absent.
     */
    private int retryLimit;
    /**
     * Counts failed results. Nothing resets it, including a refresh.
     */
    private int retryCount;
    private static final String EXTRA_SCENE = StringFogHelper.decrypt(new byte[0], new byte[0]);

    private static final int DEFAULT_RETRY_LIMIT = 3;

    /**
     * Static and shared: each call to start replaces the previous callback, whichever activity
     * instance reports.
     */
    private static CaptchaCallback callback; // 全局回调，只有一个
    /**
     * Kept as one instance so that removeCallbacks can cancel every pending post of it.
     */
    private final Runnable showRefreshTask = () -> showRefresh();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int layout = Res.layout.activity_captch_dialog;
        setContentView(layout);
        adjustLayoutSize();

        Intent intent = getIntent();
        if (intent != null) {
            // If the intent is null, retryLimit stays 0. The first failure then makes retryCount
            // 1, which is at least 0, so the activity gives up at once.
            retryLimit = intent.getIntExtra(EXTRA_SCENE, 3);
        }

        refreshContainer = findViewById(Res.id.refresh_container);
        refreshContainer.setOnClickListener(this::onRefreshClick);

        webView = findViewById(Res.id.web_view);
        webBridge = new WebBridge(this, webView);

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // 验证码页所在站点的链接留在本页，站外链接交给系统浏览器
                if (TextUtils.equals(Uri.parse(url).getHost(), Uri.parse(captchaUrl).getHost())) {
                    // captchaUrl is already set here, because loadCaptchaPage assigns it before
                    // loadUrl. Returning true means the WebView never navigates on its own.
                    view.loadUrl(url);
                } else {
                    AppHelper.openBrowser(CaptchaActivity.this, url);
                }
                return true;
            }
        });

        // 注册验证码的js调用
        String bridge_caller = StringFogHelper.decrypt(new byte[0], new byte[0]);
        // Routes every call the page makes through this handler name to handleJsRequest.
        webBridge.registerHandler(bridge_caller, (request, callback) -> {
            handleJsRequest(request, callback);
        });
        reportShown();
        // With no config, an empty URL or no WebView, postResult(true, null) is queued before
        // finish. The callback therefore still receives a success with a null token.
        if (!loadCaptchaPage()) {
            postResult(true, null);
            finish();
        }
    }

    private void reportShown() {
        JSONObject jsonObject = new JSONObject();
        AnalyticsClient.trackEvent(StringFogHelper.decrypt(new byte[0], new byte[0]), jsonObject);
    }

    private void reportResult(boolean success, String feedback) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringFogHelper.decrypt(new byte[0], new byte[0]), success);
            jsonObject.put(StringFogHelper.decrypt(new byte[0], new byte[0]), feedback);
        } catch (Throwable ignored){}

        AnalyticsClient.trackEvent(StringFogHelper.decrypt(new byte[0], new byte[0]), jsonObject);
    }

    private void onCaptchaResult(boolean success, String feedback) {
        // Success reports, notifies the callback and closes. Any failure goes through retryCaptcha
        // instead.
        if (success) {
            reportResult(true, feedback);
            if (callback != null) {
                callback.onCaptchaFinished(true, feedback);
            }
            finish();
        } else {
            retryCaptcha();
        }
    }

    private void retryCaptcha() {
        retryCount++;
        // Example with a limit of 3: the first two failures only raise the count. The third makes
        // it 3, which reports failure, calls back with false and finishes.
        if (retryCount >= retryLimit) {
            reportResult(false, null);
            if (callback != null) callback.onCaptchaFinished(false, null);
            finish();
        }
    }

    /**
     * Builds a fresh bridge for each request and lets JsDispatcher match the request to one of its
     * methods. If the dispatcher reports the request unhandled, an IllegalArgumentException is
     * thrown to the handler's caller.
     */
    private void handleJsRequest(Map request, RequestCallback callback) throws Throwable {
        CaptchaJsBridge bridge = new CaptchaJsBridge(this);
        if (JsDispatcher.dispatch(bridge, request, callback)) {
            return;
        }
        throw new IllegalArgumentException();
    }

    // 调整弹框尺寸
    private void adjustLayoutSize() {
        ViewGroup root = findViewById(Res.id.root);
        int width = ScreenUtils2.getScreenWidth(this);
        int padding = 30; // dp
        // Removes 30 dp from each side. For example, a 1080 px screen at density 3 loses 180 px,
        // giving 900 px.
        width -= ScreenUtils2.dp2px(this, padding * 2.0F);
        ViewGroup.LayoutParams params = root.getLayoutParams();
        if (params == null) {
            params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        params.width = width;
        // The height copies the width, so the dialog is a square of that size.
        params.height = width; // 正方形
        root.setLayoutParams(params);
    }

    public void postResult(boolean success, String response) {
        // Safe to call from the JS thread, because the result is handled on the main looper.
        mainHandler.post(() -> onCaptchaResult(success, response));
    }


    public static void startDefault(Context ctx, CaptchaCallback cb) {
        start(ctx, DEFAULT_RETRY_LIMIT, cb);
    }

    /**
     * The retryCount argument is stored as the retry limit, not as a count. It also replaces the
     * static callback.
     */
    public static void start(Context context, int retryCount, CaptchaCallback cb) {
        if (context == null) return;
        callback = cb;
        Intent intent = new Intent(context, CaptchaActivity.class);
        intent.putExtra(EXTRA_SCENE, retryCount);
        if (!(context instanceof Activity)) {
            // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void finish() {
        // Every exit path, including the direct finish calls, goes through here, so none of them
        // animates.
        super.finish();
        // 禁用退出/进入的动画
        overridePendingTransition(0, 0);
    }

    private boolean loadCaptchaPage() {
        AdConfigResponse.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            String url = adConfig.getCaptchaUrl();
            if (!TextUtils.isEmpty(url) && webView != null) {
                captchaUrl = url;
                webView.loadUrl(url);
                // Shows the refresh button after 5000 ms unless the page calls onPageLoaded first.
                mainHandler.postDelayed(showRefreshTask, 5000);
                return true;
            }
        }
        return false;
    }

    @Override
    public void onBackPressed() {} // 不处理返回


    private void onRefreshClick(View v) {
        refreshCaptcha();
    }

    /**
     * Reloads the page and hides the button. The button comes back 5 seconds later unless the page
     * reports loaded.
     */
    private void refreshCaptcha() {
        loadCaptchaPage();
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        // 5秒后显示刷新按钮
        mainHandler.postDelayed(showRefreshTask, 5000);
    }

    private void showRefresh() {
        if (refreshContainer != null) {
           refreshContainer.setVisibility(View.VISIBLE);
        }
    }

    public void onPageLoaded2() {
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        // removeCallbacks clears all pending posts of showRefreshTask, including any added by both
        // loadCaptchaPage and refreshCaptcha.
        mainHandler.removeCallbacks(showRefreshTask);
    }

    public static class CaptchaJsBridge {
        /**
         * Held weakly, so the bridge does not keep a finished activity alive.
         */
        private final WeakReference<CaptchaActivity> activityRef;
        public CaptchaJsBridge(CaptchaActivity activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        @JavascriptInterface
        public String doGet(String url) {
            // Returns whatever AdManager2 returns for the request, directly to the calling page
            // script.
            return AdManager2.getInstance().get(url, null);
        }

        @JavascriptInterface
        public String doPost(String url, String content) {
            return AdManager2.getInstance().post(url, content);
        }

        @JavascriptInterface
        public void onPageLoaded() {
            CaptchaActivity activity = activityRef.get();
            if (activity != null) {
                activity.onPageLoaded2();
            }
        }

        @JavascriptInterface
        public void notifyCaptchaResult(Boolean success, String token) {
            CaptchaActivity activity = activityRef.get();
            if (activity != null) {
                activity.postResult(success, token);
            }
        }
    }

    public interface CaptchaCallback {
        void onCaptchaFinished(boolean success, String token);
    }
}
