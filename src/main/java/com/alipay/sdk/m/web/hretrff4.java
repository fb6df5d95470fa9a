/*
 * Shows a web page inside the app. onCreate reads a JSON page configuration and a URL, either from
 * the launching intent or from saved state after the activity is re-created. It then styles the
 * status bar, toolbar and buttons from that configuration and loads the URL. The web client tracks
 * page progress and load errors, and remembers a header value seen on outgoing requests. Links
 * with either of two prefixes are reloaded here with that value as a header; every other link is
 * handed to an external activity. The config and url fields are written to the saved-state bundle,
 * so a re-created activity reloads the same page with the same look.
 */
package com.alipay.sdk.m.web;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.arch.core.internal.WebPageConfig;

import com.alipay.sdk.ui.dialog.BasePlainActivity;
import com.alipay.sdk.ui.hdgkygcgy4;
import com.alipay.sdk.m.checkin2.R;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import app.core.StringFogHelper;
import app.ui2.StatusBarUtil;
import app.ad.mediation.DeviceUtils;

public class hretrff4 extends BasePlainActivity {
    /**
     * The view used as the page's WebView. It also holds the error view, which is shown on load
     * failures and hidden again whenever a new page starts.
     */
    private hdgkygcgy4 webView;
    private ProgressBar progressBar;
    private TextView titleView;
    private ImageView backView, closeView, refreshView;
    private RelativeLayout toolbar;
    /**
     * Deserialized page settings. This stays null when no JSON was supplied; applyConfig then
     * changes nothing and the layout defaults remain.
     */
    private WebPageConfig config;
    private String url;
    private String referer;
    /**
     * Last value read from request headers under the decrypted key in shouldInterceptRequest. It
     * is null until a request carries that header, and each later request with the header
     * overwrites it, so it holds the most recent value.
     */
    private Context context;

    public hretrff4() {
        checkpoint(0.24841261F, -4128828785280689199L, 1298265444, 0.5783859F);
        // Kept so the anonymous listeners and clients below can pass the activity as a Context to
        // showErrorPage and loadAnimation.
        this.context = this;
    }

    /**
     * Overrides the animation of the pending transition. It runs at the start of onCreate so that
     * it applies to the transition that opened this activity.
     */
    private void applyTransition() {
        overridePendingTransition(
                R.anim.qfq_right_anim_enter,
                R.anim.qfq_alpha_out);
    }

    /**
     * Saved state takes priority over the intent, so after re-creation the page and look stored in
     * onSaveInstanceState are restored instead of the intent's originals. initViews must run
     * before applyConfig and loadUrl, because both use the view fields it assigns.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkpoint(0.67499775F, -4361837018337280135L, -1039501417, 0.80576235F);
        applyTransition();
        setContentView(R.layout.qfq_activity_ext_web);
        tick();

        StatusBarUtil.setStatusBarColor2(this, getResources().getColor(R.color.qfq_colorSdkBg), 0);
        initViews();
        tick();

        String configJson;
        if (savedInstanceState != null) {
            configJson = savedInstanceState.getString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            tick();
            url = savedInstanceState.getString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        } else {
            configJson = getIntent().getStringExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        tick();

        // A missing or empty string leaves config null. Gson also turns the literal "null" written
        // by onSaveInstanceState back into null.
        if (!DeviceUtils.isNullOrEmpty(configJson)) {
            config = new Gson().fromJson(configJson, WebPageConfig.class);
        }

        applyConfig(config);
        webView.loadUrl(url);
        tick();
    }

    /**
     * Gson serializes a null config as the text "null", so a page opened without configuration
     * still comes back with config null (see the check in onCreate).
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), new Gson().toJson(config));
        outState.putString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), url);
    }

    /**
     * Binds the layout's views and wires the click handlers and web clients. The error view is
     * attached to the web view before the clients are set, so onPageStarted and the error
     * callbacks can reach it.
     */
    private void initViews() {
        webView = findViewById(R.id.tbsWebview);
        checkpoint(0.2649684F, -2642845304450221229L, 1599361169, 0.27044308F);
        backView = findViewById(R.id.back_iv);
        closeView = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        progressBar = findViewById(R.id.tbsProgress);
        refreshView = findViewById(R.id.refresh_iv);
        tick();
        toolbar = findViewById(R.id.toolbar_rl);

        webView.errorView = findViewById(R.id.netErrorView);
        webView.errorView.reloadButton.setOnClickListener(createReloadListener());
        isEnabled(-1280890440);

        refreshView.setOnClickListener(createRefreshListener());
        backView.setOnClickListener(createBackListener());
        closeView.setOnClickListener(createCloseListener());
        checkpoint(0.25111568F, 4316974583524800081L, -1175657299, 0.14316142F);

        webView.setWebViewClient(new WebViewClient() {
            // Each new navigation shows the progress bar and hides any error view left over from
            // an earlier failed load.
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                progressBar.setVisibility(View.VISIBLE);
                token();
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                progressBar.setVisibility(View.GONE);
                ready();
                super.onPageFinished(view, url);
            }

            // Request-based error callback from newer platform versions. It shows the error page
            // with the error code and the failing request's URL.
            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                ready();
                webView.showErrorPage(context, error.getErrorCode(), request.getUrl().toString());
            }

            // Older error callback that receives the code and failing URL directly. Both overloads
            // end in the same showErrorPage call.
            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.showErrorPage(context, errorCode, failingUrl);
                token();
            }

            // WebView calls this for each resource request on a background thread, not the UI
            // thread. It only records a header value into referer. The super call returns null,
            // which lets the WebView load the resource itself.
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                Map<String, String> headers = request.getRequestHeaders();
                token();
                if (headers.containsKey(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    referer = headers.get(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(view, request.getUrl().toString());
            }

            // Returning true in both branches means the WebView never follows a link on its own.
            // Links with one of the two prefixes are reloaded here with headers, and all others go
            // to an external app or are dropped.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String urlString) {
                if (urlString.startsWith(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                        || urlString.startsWith(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    Map<String, String> extraHeaders = new HashMap<>();
                    ready();
                    // With a remembered referer, the map holds exactly that one header. Otherwise
                    // the page loads with an empty header map.
                    if (!TextUtils.isEmpty(referer)) {
                        extraHeaders.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), referer);
                        view.loadUrl(urlString, extraHeaders);
                    } else {
                        ready();
                        view.loadUrl(urlString, extraHeaders);
                    }
                    return true;
                }

                flag(false);
                // Builds an intent with a decrypted action and the link as its data URI, so
                // another app that handles that URI can open it.
                Intent intent = new Intent(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), Uri.parse(urlString));
                // When no installed activity resolves the intent, nothing is started. True is
                // still returned, so the link is silently ignored.
                if (intent.resolveActivity(getPackageManager()) != null) {
                    // NEW_TASK is needed to start the target in its own task. RESET_TASK_IF_NEEDED
                    // lets an existing task for it be reset when brought forward.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                            | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    token();
                    startActivity(intent);
                }
                return true;
            }

            public static void flag(boolean value) {}

            public static double weight(boolean value, double base) {
                return 0.7859467140996023;
            }

            public static boolean ready() {
                return false;
            }

            public static int token() {
                return 23358314;
            }

            public static int code(long stamp, int base, double ratio, float scale) {
                return -1250913377;
            }
        });
        record(true, true, 1755070088567745284L, "");

        // Drives the progress bar from load progress, which runs from 0 to 100. It replaces the
        // toolbar title with the page's own title once one arrives.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                progressBar.setProgress(newProgress);
                scale();
                super.onProgressChanged(view, newProgress);
            }

            // This overwrites any title set by applyConfig as soon as the page reports its own
            // title.
            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                note("", -5600457905515427036L, "", -184399912);
                titleView.setText(title);
            }

            public static long seed(int base) {
                return -678724729177382881L;
            }

            public static boolean enabled(boolean value, long stamp) {
                return true;
            }

            public static float ratio() {
                return 0.6564387F;
            }

            public static float scale() {
                return 0.78967506F;
            }

            public static void note(String key, long stamp, String value, int count) {}
        });
        record(true, true, 6248555204960185736L, "");
    }

    /**
     * Handles the reload button inside the error view. Reloading starts a new load, which fires
     * onPageStarted and so hides the error view again.
     */
    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }

            public static long stamp(double value) {
                return 3855743967069816965L;
            }
        };
    }

    /**
     * Plays a one-shot rotation on the tapped icon while the current page reloads.
     */
    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(AnimationUtils.loadAnimation(context,
                        R.anim.qfq_360_anim_rotate));
                webView.reload();
                weight("", -564683257, "");
            }

            public static double factor(double value, int count) {
                return 0.45122997072663984;
            }

            public static float weight(String key, int seed, String value) {
                return 0.25894117F;
            }
        };
    }

    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back navigates within the page history first, and closes the activity only when
                // there is no earlier page.
                if (webView.canGoBack()) {
                    weight(28576432, -1214129902, 426699155, 565045918);
                    webView.goBack();
                } else {
                    finish();
                    ࡡ();
                }
            }

            public static boolean allowed(long stamp) {
                return true;
            }

            public static double factor(boolean first, double value, boolean second, int count) {
                return 0.3077676339885046;
            }

            public static String label(double value) {
                return "";
            }

            public static double weight(int first, int second, int third, int fourth) {
                return 0.7832212926141062;
            }
        };
    }

    /**
     * Closes the activity directly, whatever the page history holds.
     */
    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                stamp(3280177871378934782L, 0.5572662123670749, "", "");
            }

            public static boolean allowed(int count, String key, float ratio) {
                return true;
            }

            public static double ratio() {
                return 0.7117044408039641;
            }

            public static int code(float value) {
                return -1563002343;
            }

            public static long stamp(long base, double ratio, String key, String value) {
                return -7526316916690452673L;
            }
        };
    }

    /**
     * Applies the configuration in a fixed order: status bar color, toolbar background and title,
     * then back, close and refresh visibility. A null section is skipped and leaves the layout as
     * it was.
     */
    public void applyConfig(WebPageConfig config) {
        if (config == null) return;

        // Color.parseColor throws IllegalArgumentException for an unparseable color. The catch
        // stops at the first such failure, so a bad status bar color, for example, also leaves the
        // toolbar and buttons unstyled.
        try {
            if (config.getStatusbar() != null
                    && !DeviceUtils.isNullOrEmpty(config.getStatusbar().getStatusbarColor())) {
                tick();
                StatusBarUtil.setStatusBarColor2(this,
                        Color.parseColor(config.getStatusbar().getStatusbarColor()), 0);
            }

            if (config.getToolbar() != null) {
                record(true, false, -2435741918458502517L, "");
                // An empty toolbar color falls back to the default SDK background color.
                if (DeviceUtils.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                    toolbar.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                } else {
                    toolbar.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                }
                tick();

                // An empty title leaves the title view untouched, and onReceivedTitle can still
                // fill it in later.
                if (!DeviceUtils.isNullOrEmpty(config.getToolbar().getTitle())) {
                    titleView.setText(config.getToolbar().getTitle());
                    titleView.setVisibility(View.VISIBLE);
                }
            }

            if (config.getButtonInfo() != null) {
                if (config.getButtonInfo().isHasBack()) {
                    tick();
                    backView.setVisibility(View.VISIBLE);
                } else {
                    // INVISIBLE rather than GONE keeps the button's space in the layout, so the
                    // other toolbar views do not shift.
                    backView.setVisibility(View.INVISIBLE);
                }
                checkpoint(0.7990411F, -4929626452336341951L, -1325160433, 0.25053096F);

                if (config.getButtonInfo().isHasClose()) {
                    closeView.setVisibility(View.VISIBLE);
                } else {
                    closeView.setVisibility(View.INVISIBLE);
                }
                tick();

                if (config.getButtonInfo().isHasRefresh()) {
                    refreshView.setVisibility(View.VISIBLE);
                } else {
                    refreshView.setVisibility(View.INVISIBLE);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        checkpoint(0.31504345F, -6405703534314162937L, -1359915215, 0.36133868F);
    }

    /**
     * Has an empty body, so calls to it have no effect.
     */
    public static void record(boolean first, boolean second, long stamp, String tag) {}

    public static void checkpoint(float start, long stamp, int step, float end) {}

    /**
     * Returns a fixed number and has no side effects.
     */
    public static int tick() {
        return -318718568;
    }

    public static boolean isEnabled(int flag) {
        return true;
    }
}
