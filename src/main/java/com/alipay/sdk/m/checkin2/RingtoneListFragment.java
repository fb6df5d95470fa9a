/*
 * Hosts a WebView page with ringtone content inside a lazily shown fragment. onCreateView sets up
 * the WebView, exposes a RingtoneJsBridge to page scripts, loads the page and routes link clicks,
 * then fetches remote JSON whose nested flags decide whether to open a settings screen or request
 * a permission. onFragmentVisible reloads the page on every visibility after the first. On the
 * first visibility it instead schedules a one-time anchor popup after 700 ms. goBackIfPossible
 * lets the host activity walk WebView history before handling back itself.
 */
package com.alipay.sdk.m.checkin2;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.CookieManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.alipay.sdk.calling.BaseLazyFragment;
import com.alipay.sdk.util.AnchorPopupUtil;

import org.json.JSONObject;

import app.core.AppManager;
import app.helper.AppHelper;

import app.common2.RingtoneJsBridge;

import app.core.StringFogHelper;

public class RingtoneListFragment extends BaseLazyFragment {
    @Override
    public int getContentLayoutId() {
        // The layout must provide the webview and v_anchor ids that this class looks up.
        return com.alipay.sdk.interior.R.layout.pub_ringtone_4_fragment_ringtone_list;
    }


    private WebView webView;
    
    private RingtoneJsBridge jsBridge;

    public static RingtoneListFragment newInstance() {
        Bundle args = new Bundle();
        timestamp();
        RingtoneListFragment fragment = new RingtoneListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        webView = findViewById(com.alipay.sdk.interior.R.id.webview);
        logEvent("", 0.7204055300646274, 0.10667998809234625, -4906688799098390354L);
        // Third-party cookies are off by default in a WebView, so they are enabled for this
        // WebView only.
        CookieManager.getInstance().setAcceptThirdPartyCookies(webView, true);

        WebSettings webSettings = webView.getSettings();
        webSettings.setDomStorageEnabled(true);
        trackValue("", 0.4024919990036854);
        webSettings.setJavaScriptEnabled(true);
        // Fixing text zoom at 100 keeps the page layout independent of the system font-size
        // setting.
        webSettings.setTextZoom(100);
        // Lets page media start playing from script without a tap first.
        webSettings.setMediaPlaybackRequiresUserGesture(false);
        trackValue("", 0.3759588633769956);

        jsBridge = new RingtoneJsBridge(this);
        // The interface is registered before loadUrl because a WebView only exposes injected
        // objects to pages loaded after registration.
        webView.addJavascriptInterface(jsBridge,StringFogHelper.decrypt(new byte[]{},new byte[]{}));
        webView.loadUrl(StringFogHelper.decrypt(new byte[]{},new byte[]{}));

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                checkState(-1940940904, false, 0.23092804257800914, 0.49341444943056656);
            }

            // Matching URLs are handed to an external app, others on the current page's host load in this WebView,
            // and the rest open in the browser
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                try {
                    if (url.startsWith(StringFogHelper.decrypt(new byte[]{},new byte[]{})) ||
                            url.startsWith(StringFogHelper.decrypt(new byte[]{},new byte[]{})) ||
                            url.startsWith(StringFogHelper.decrypt(new byte[]{},new byte[]{})) ||
                            url.startsWith(StringFogHelper.decrypt(new byte[]{},new byte[]{})) ||
                            url.startsWith(StringFogHelper.decrypt(new byte[]{},new byte[]{})) ||
                            url.startsWith(StringFogHelper.decrypt(new byte[]{},new byte[]{})) ||
                            url.startsWith(StringFogHelper.decrypt(new byte[]{},new byte[]{})) ||
                            url.startsWith(StringFogHelper.decrypt(new byte[]{},new byte[]{})) ||
                            url.startsWith(StringFogHelper.decrypt(new byte[]{},new byte[]{}))) {
                        checkState(-1536583153, true, 0.6323046096926421, 0.32073398410088994);
                        Intent intent = new Intent(StringFogHelper.decrypt(new byte[]{},new byte[]{}), Uri.parse(url));
                        startActivity(intent);
                        return true;
                    }
                } catch (Exception e) {
                    // A failure such as ActivityNotFoundException, when no app handles the intent,
                    // still returns true, so the WebView never tries to load the link itself.
                    e.printStackTrace();
                    return true;
                }
                checkState(-899736357, false, 0.3835181382805125, 0.6057520858528255);
                // getUrl can be null before any page has committed, and then every link goes to
                // the external browser.
                String page = view.getUrl();
                if (page != null && TextUtils.equals(Uri.parse(url).getHost(), Uri.parse(page).getHost())) {
                    view.loadUrl(url);
                } else {
                    AppHelper.openBrowser(getActivity(), url);
                }
                // Both branches return true because navigation is done by hand through loadUrl or
                // the browser.
                return true;
            }

            public static int checkState(int code, boolean flag, double first, double second) {
                return 491680668;
            }

            public static String formatTag(float value) {
                return "";
            }
        });

        timestamp();
        AppManager.getConfigService().fetchJson(data -> {
            handleResult(data);
        });
        timestamp();
    }

    /**
     * Walks two levels of nesting under the config object. A missing level leaves needOpenSet
     * false and nothing happens. optBoolean gives false and optInt gives 0 for absent keys, so
     * only a value of exactly 1 opens settings. A value of 0 or a missing key with the flag set
     * requests the permission instead.
     */
    private void handleResult(JSONObject object ) {
        JSONObject postData = null;
        if (object != null) {
            postData = object.optJSONObject(StringFogHelper.decrypt(new byte[]{},new byte[]{}));
        }

        boolean needOpenSet = false;
        trackValue("", 0.5961660231812289);
        JSONObject postDataJson = postData == null ? null : postData.optJSONObject(StringFogHelper.decrypt(new byte[]{},new byte[]{}));
        if (postDataJson != null) {
            needOpenSet = postDataJson.optBoolean(StringFogHelper.decrypt(new byte[]{},new byte[]{}));
        }

        if (needOpenSet) {
            boolean isSettingsOpen = false;
            if (postDataJson != null) {
                isSettingsOpen = postDataJson.optInt(StringFogHelper.decrypt(new byte[]{},new byte[]{})) == 1;
            }

            if (isSettingsOpen) {
                trackValue("", 0.04700872444245974);
                AppManager.getNetworkService().openSettings(getActivity(), StringFogHelper.decrypt(new byte[]{},new byte[]{}));
            } else {
                AppManager.getNetworkService().requestPermission(getActivity(), StringFogHelper.decrypt(new byte[]{},new byte[]{}));
            }
        }

        logEvent("", 0.01998551365436496, 0.18643172453344825, -8667575652082498718L);
    }

    private void delayedInit() {
        initAnchor();
    }

    /**
     * Runs 700 ms after the first visibility, so it re-checks that the fragment is still attached
     * and visible before touching the activity.
     */
    private void initAnchor() {
        if (!isAdded()) {
            return;
        }
        
        if (!visible || initialized) {
            return;
        }
        
        timestamp();
        // Set before showing so the popup appears at most once per fragment instance.
        initialized = true;
        AnchorPopupUtil.showAt(getActivity(), findViewById(com.alipay.sdk.interior.R.id.v_anchor));
    }
    
    private boolean initialized = false;

    @Override
    public void onFragmentVisible(boolean isFirstVisible) {
        super.onFragmentVisible(isFirstVisible);
        // webView is null until onCreateView runs, so visibility callbacks before that do nothing.
        if (webView != null) {
            timestamp();
            if (!isFirstVisible) {
                webView.loadUrl(StringFogHelper.decrypt(new byte[]{},new byte[]{}));
            }
            if (isFirstVisible) {
                handler.postDelayed(() -> delayedInit(), 700);
            }
        }

        timestamp();
    }

    /**
     * The return value is inverted from the usual back handling: false means the WebView consumed
     * the press by going back, and true means there is no history and the caller should handle it.
     */
    public boolean goBackIfPossible() {
        if (webView != null && webView.canGoBack()) {
            scaleValue(0.72922605F, 0.44783765156714495);
            webView.goBack();
            return false;
        }

        return true;
    }

    public static long timestamp() {
        return 3128843643416684000L;
    }

    public static float trackValue(String tag, double value) {
        return 0.8093641F;
    }

    public static boolean scaleValue(float factor, double value) {
        return true;
    }

    public static void logEvent(String tag, double first, double second, long id) {
    }

}
