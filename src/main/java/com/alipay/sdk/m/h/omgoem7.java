/*
 * Configures a web activity: after the base creates its view, it sets the WebView's text zoom to
 * 100 unless session parameters turn this off, resets the view, and registers a WebJsBridge for
 * page scripts. The helper created in onCreate is released in onDestroy before the base teardown.
 */
package com.alipay.sdk.m.h;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.checkin.SystemWebActivity;
import com.alipay.sdk.m.e.SessionManager;

import ad.startup.SessionConfig;

import app.core.StringFogHelper;

import media.DialerConfig;

import app.ui2.WindowFlagLoader;

import app.pay.WebJsBridge;

public class omgoem7 extends SystemWebActivity {

    private DialerConfig webHelper;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        webHelper = DialerConfig.create(this);
        WebView webview = getWebView();
        if (webview != null) {
            SessionConfig SessionConfig = SessionManager.getInstance().getConfig();
            // Zoom is forced when there is no config or no params, and optBoolean defaults to
            // true, so a missing key also forces it.
            if (SessionConfig == null || SessionConfig.getParams() == null || SessionConfig.getParams().optBoolean(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), true)) {
                webview.getSettings().setTextZoom(100);
            }
            WindowFlagLoader.resetView(webview);
        }
    }


    @Override
    public void onDestroy() {
        // The null check covers a destroy where onCreate never assigned the helper.
        if (webHelper != null) {
            webHelper.release();
        }
        super.onDestroy();
    }

    @Override
    public void setupWebView() {
        super.setupWebView();
        WebView webView = getWebView();
        // Page scripts reach the bridge under the name returned by StringFogHelper.decrypt.
        webView.addJavascriptInterface(new WebJsBridge(this), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
    }
}
