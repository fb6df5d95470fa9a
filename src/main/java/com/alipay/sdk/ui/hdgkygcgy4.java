/*
 * Extends WebView as a page host that configures its settings at construction, passes every
 * download to DownloadUtils, and loads pages through UrlLoader either at once or posted to the
 * view's queue. A caller attaches a SwipeRefreshLayout, which scrolling then enables only at the
 * top. errorView must be assigned before showErrorPage is called, since that method uses it
 * without a null check.
 */
package com.alipay.sdk.ui;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.m.res.ttabapry0;
import com.alipay.sdk.m.checkin2.R;

import app.core.StringFogHelper;

import app.common.NetworkUtils;
import app.common.DownloadUtils;

import web.UrlLoader;

public class hdgkygcgy4 extends WebView implements UrlLoader {

    private SwipeRefreshLayout swipeRefreshLayout;
    private Activity activity;
    private boolean topRefreshEnabled;
    public ttabapry0 errorView;

    public hdgkygcgy4(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Both constructors cast the context, so inflating this view with a context that is not an
        // Activity throws ClassCastException.
        activity = (Activity) getContext();
        initWebSettings();
    }

    public hdgkygcgy4(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        activity = (Activity) getContext();
        initWebSettings();
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (swipeRefreshLayout == null) return;
        // Refresh is enabled only at scroll offset zero and when the caller allowed top refresh,
        // so at offset 120 the gesture scrolls the page instead of refreshing.
        swipeRefreshLayout.setEnabled(getScrollY() == 0 && topRefreshEnabled);
    }

    private void initWebSettings() {
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);
        // -1 and 1 are the WebSettings constants LOAD_DEFAULT and MIXED_CONTENT_NEVER_ALLOW.
        settings.setCacheMode(-1);
        settings.setMixedContentMode(1);
        settings.setBlockNetworkImage(false);
        setupDownloadListener();
    }

    private void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
                DownloadUtils.downloadFile(getContext(), url);
            }
        });
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean topRefreshEnabled) {
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.topRefreshEnabled = topRefreshEnabled;
        // Applies the flag right away, because onScrollChanged only updates it after a scroll
        // happens.
        swipeRefreshLayout.setEnabled(topRefreshEnabled);
    }

    @Override
    public void loadUrlDelayed(String url) {
        // Posting defers the load until the view's message queue runs, rather than loading inside
        // the current call.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }
        });
    }

    @Override
    public void loadUrlNow(String url) {
        loadUrl(url);
    }

    public void showErrorPage(Context context, int errorCode, String failingUrl) {
        // Only failures of the page's original URL are shown, so a failing sub-resource leaves the
        // page untouched.
        if (!TextUtils.equals(failingUrl, getOriginalUrl())) return;

        // Having no network takes priority over the error code. Otherwise only the WebViewClient
        // codes for authentication, connect, IO and timeout failures show the 404 image. Any other
        // code leaves errorView as it was.
        if (!NetworkUtils.isNetworkAvailable(context)) {
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringFogHelper.decrypt(new byte[0], new byte[0]));
        } else if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
            errorView.errorTitle.setText(StringFogHelper.decrypt(new byte[0], new byte[0]));
        }
    }
}
