/*
 * Wraps a Tencent SDK WebView, applies fixed settings from both constructors and passes every
 * download request to DownloadUtils. Pull-to-refresh on an attached SwipeRefreshLayout follows the
 * scroll position. showLoadError writes to errorView without a null check, so callers must assign
 * it first. Pages can be loaded at once or posted to the view's message queue.
 */
package com.alipay.sdk.tid;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.m.res.ttabapry0;
import com.alipay.sdk.m.checkin2.R;
import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import app.core.StringFogHelper;

import app.common.DownloadUtils;
import app.common.NetworkUtils;

import event.EventSubscribe;

public class CustomWebView extends WebView implements EventSubscribe {

    public ttabapry0 errorView;
    private SwipeRefreshLayout refreshLayout;
    private boolean refreshEnabled;

    public CustomWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        configureSettings();
    }

    public CustomWebView(Context context, AttributeSet attrs, int defaultStyle) {
        super(context, attrs, defaultStyle);
        configureSettings();
    }

    /**
     * Only the view's context and the URL reach DownloadUtils.downloadFile; the user agent,
     * disposition, MIME type and length are ignored.
     */
    private void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent,
                    String contentDisposition, String mimetype, long contentLength
            ) {
                Context context = CustomWebView.this.getContext();
                DownloadUtils.downloadFile(context, url);
            }
        });
    }

    /**
     * Enables JavaScript, DOM storage, file access and automatic image loading, fits pages to the
     * view width and turns zoom off. Both constructors call it, so every instance starts with the
     * same settings.
     */
    private void configureSettings() {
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
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        settings.setMixedContentMode(1);
        settings.setBlockNetworkImage(false);
        setupDownloadListener();
    }

    @Override
    public void onScrollChanged(int left, int top, int oldx, int oldy) {
        super.onScrollChanged(left, top, oldx, oldy);
        // Does nothing until setSwipeRefreshLayout has attached a layout.
        if (this.refreshLayout == null) {
            return;
        }
        // Pull-to-refresh only works while the page is scrolled to the top
        this.refreshLayout.setEnabled(getScrollY() == 0 && this.refreshEnabled);
    }

    /**
     * The flag also caps the later scroll updates, so with enabled false the layout stays disabled
     * at any scroll position. refreshLayout must not be null, because setEnabled is called on it
     * directly.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout refreshLayout, boolean enabled) {
        this.refreshLayout = refreshLayout;
        this.refreshEnabled = enabled;
        refreshLayout.setEnabled(enabled);
    }

    @Override
    public void loadUrlNow(String url) {
        this.loadUrl(url);
    }

    /**
     * Defers loadUrl to the view's message queue, so the load runs on the UI thread after the
     * current work.
     */
    @Override
    public void postLoadUrl(String url) {
        post(new Runnable() {
            @Override
            public void run() {
                CustomWebView.this.loadUrl(url);
            }
        });
    }

    public void showLoadError(final Context context, final int error, final String url) {
        // Only failures for the page's original URL can show the error view; errors for any other
        // URL return here.
        if (!TextUtils.equals(url, this.getOriginalUrl())) {
            return;
        }
        // With a network, only the four listed codes show the 404 image and title, and any other
        // code leaves the view untouched. Without a network, every error shows the generic error
        // image.
        if (NetworkUtils.isNetworkAvailable(context)) {
            if (error == -4 || error == -8 ||
                    error == -6 || error == -7
            ) {
                errorView.setVisibility(View.VISIBLE);
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(
                        R.drawable.qfq_web_404));
                errorView.errorTitle.setText(
                        StringFogHelper.decrypt(new byte[]{},
                                new byte[]{}));
            }
        } else {
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(
                    R.drawable.qfq_web_error));
            errorView.errorTitle.setText(
                    StringFogHelper.decrypt(new byte[]{},
                            new byte[]{}));
        }
    }

}
