package com.alipay.sdk.m.l0;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.arch.core.internal.WebPageConfig;
import androidx.core.text.RewardPackInfo;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.qfable1;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.m.web.WebPageReceivers;
import com.alipay.sdk.m.checkin2.R;
import com.alipay.sdk.tid.CustomWebView;
import com.bytedance.ads.convert.broadcast.common.FirstStyleRewardPackInfo;
import com.bytedance.android.openliveplugin.stub.activity.LoginUser;
import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.core.StringFogHelper;

import app.splash.JsCallRouter;

import ads.AdDisplay;

import app.account.AccountApi;

import app.account.SdkFacade;

import app.ads3.AdManager2;

import app.ads4.TimingHelper;

import app.ads2.ToastUtil;

import app.mail.ChecksumUtils;

import app.media.JsBridge;
import app.media.SdkLogger;

import app.ad.AdHelper;
import app.ad.WebAppBridge;
import app.ad.WebCallbacks;

import app.ad.mediation.DeviceUtils;

import ad.startup.AdSdkManager;

import binder.FragmentBinder;

import callback.RequestCallback;

import config.ConfigProvider;

import handlers.ObjectPool;

import loading.LoadingDrawable;

import ads.feed.HostContainer;

@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class BaseWebFragment extends Fragment implements AdDisplay, HostContainer {

    private static final String URL_CACHE_KEY = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    private static final int REQUEST_CODE_FILE_CHOOSER = 10000;
    private final List<TimingHelper> jsHandlers = new ArrayList<>();
    private RelativeLayout toolbarLayout;
    private ImageView backView;
    private ImageView closeView;
    private ImageView refreshView;
    private TextView titleView;
    private WebPageConfig pageConfig;
    private SwipeRefreshLayout refreshLayout;
    private CustomWebView webView;
    private ImageView loadingView;
    private LoadingDrawable loadingDrawable;
    private SdkLogger uiHandler;
    private JsBridge jsBridge;
    private String targetUrl;
    private String resourceUrl;
    private int resumeCount = 0;
    private boolean urlLoaded = false;
    private boolean isVisibleToUser = false;
    private Activity activity;
    private WebPageReceivers.DownloadReceiver downloadReceiver;
    private WebPageReceivers.WxShareResultReceiver wxShareResultReceiver;
    private ValueCallback<Uri[]> filePathCallback;
    private ValueCallback<Uri> fileCallback;
    private app.ads.JsBridge adManager;
    private String requestToken;
    private WebAppBridge jsInterface;
    private qfable1 pendingFragment;

    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation animation =
                        AnimationUtils.loadAnimation(BaseWebFragment.this.activity, R.anim.qfq_360_anim_rotate);
                v.startAnimation(animation);
                webView.reload();
            }
        };
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activity.finish();
            }
        };
    }

    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        };
    }

    private void fetchConfigAndLoad() {
        if (!DeviceUtils.isNullOrEmpty(targetUrl)) {
            String encodeUrl = ChecksumUtils.checksum(targetUrl);
            resourceUrl = encodeUrl;
            AdManager2.getInstance()
                    .register(encodeUrl, new AdManager2.ResultCallback() {
                        @Override
                        public void onResult(String content) {
                            webView.loadUrl(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + content + StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + targetUrl + StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                        }
                    });
            AdManager2.getInstance().register(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + resourceUrl, new AdManager2.ResultCallback() {
                        @Override
                        public void onResult(String content) {
                            webView.loadUrl(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                        }
                    });
        }
    }

    private void removeCachedUrl() {
        if (resourceUrl != null && !DeviceUtils.isNullOrEmpty(targetUrl)) {
            AdManager2.getInstance().unregister(resourceUrl);
            AdManager2.getInstance().unregister(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + resourceUrl);
        }
    }

    private void initViews(@NonNull View view) {
        toolbarLayout = view.findViewById(R.id.toolbar_rl);
        webView = view.findViewById(R.id.tbsWebview);

        jsBridge = new JsBridge(getActivity2(), webView);
        jsHandlers.add(new ObjectPool());
        jsBridge.registerHandler(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), (params, callback) -> dispatchJsCall(params, callback));
        backView = view.findViewById(R.id.back_iv);
        closeView = view.findViewById(R.id.close_iv);
        titleView = view.findViewById(R.id.title_tv);
        refreshView = view.findViewById(R.id.refresh_iv);
        loadingView = view.findViewById(R.id.loadingIv);
        refreshLayout = view.findViewById(R.id.swiperefreshlayout);
        webView.setSwipeRefreshLayout(refreshLayout, false);
        webView.errorView = view.findViewById(R.id.netErrorView);
        webView.errorView.reloadButton = view.findViewById(R.id.reloadPageBtn);
        backView.setOnClickListener(createBackListener());
        closeView.setOnClickListener(createCloseListener());
        refreshView.setOnClickListener(createReloadListener());
        webView.errorView.reloadButton.setOnClickListener(createRefreshListener());
        if ((DeviceUtils.getSdkVersion() <= 25) && DeviceUtils.isRestrictedDevice()) {
            // Set the client on the wrapped system WebView through reflection
            try {
                Field f = webView.getClass().getDeclaredField(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                f.setAccessible(true);
                WebView webView1 = (WebView) f.get(webView);
                webView1.setWebViewClient(new android.webkit.WebViewClient() {
                    @Override
                    public void onPageFinished(WebView webView, String s) {
                        showLoading(View.GONE);
                        refreshLayout.setRefreshing(false);
                        super.onPageFinished(webView, s);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(WebView webView, String s) {
                        if (s.startsWith(StringFogHelper.decrypt(new byte[]{}, new byte[]{})) || s.startsWith(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                            Map<String, String> extraHeaders = new HashMap<>();
                            if (!TextUtils.isEmpty(requestToken)) {
                                extraHeaders.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), requestToken);
                                BaseWebFragment.this.webView.loadUrl(s, extraHeaders);
                            } else {
                                BaseWebFragment.this.webView.loadUrl(s, extraHeaders);
                            }
                            return true;
                        }
                        Intent intent = new Intent(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), Uri.parse(s));
                        if (intent.resolveActivity(activity.getPackageManager()) == null) {
                            ToastUtil.showMessage(activity, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                        } else {
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            startActivity(intent);
                        }
                        return true;
                    }
                });
            } catch (Exception e) {

            }

        } else {
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {

                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView webView, String s) {
                    if (jsBridge != null) {
                        jsBridge.loadPage();
                    }
                    showLoading(View.GONE);
                    refreshLayout.setRefreshing(false);
                    super.onPageFinished(webView, s);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                    super.onReceivedError(webView, webResourceRequest, webResourceError);
                    BaseWebFragment.this.webView.showLoadError(activity, webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
                }

                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView webView, String s) {
                    if (s.startsWith(StringFogHelper.decrypt(new byte[]{}, new byte[]{})) || s.startsWith(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                        Map<String, String> extraHeaders = new HashMap<>();
                        if (!TextUtils.isEmpty(requestToken)) {
                            extraHeaders.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), requestToken);
                            webView.loadUrl(s, extraHeaders);
                        } else {
                            webView.loadUrl(s, extraHeaders);
                        }
                        return true;
                    }
                    Intent intent = new Intent(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), Uri.parse(s));
                    if (intent.resolveActivity(activity.getPackageManager()) == null) {
                        ToastUtil.showMessage(activity, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    } else {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    return true;
                }

                @Override
                @TargetApi(21)
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                    super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView webView, int i, String i1, String s1) {
                    super.onReceivedError(webView, i, i1, s1);
                    BaseWebFragment.this.webView.showLoadError(activity, i, s1);
                }

                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                    // 处理SSL证书错误
                    super.onReceivedSslError(webView, sslErrorHandler, sslError);
                }

                @Nullable
                @Override
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest) {
                    webResourceRequest.getUrl().toString();
                    Map<String, String> headers = webResourceRequest.getRequestHeaders();
                    if (headers.containsKey(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                        requestToken = headers.get(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    }
                    return super.shouldInterceptRequest(webView, webResourceRequest);
                }

                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView webView, String url, Bitmap bitmap) {
                    if (jsBridge != null) {
                        jsBridge.loadPage();
                    }
                    showLoading(View.VISIBLE);
                    BaseWebFragment.this.webView.errorView.setVisibility(View.GONE);
                    super.onPageStarted(webView, url, bitmap);
                }
            });
        }
        webView.setWebChromeClient(new com.tencent.smtt.sdk.WebChromeClient() {

            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView webView, int i) {

                super.onProgressChanged(webView, i);
            }

            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView webView, ValueCallback<Uri[]> valueCallback, FileChooserParams fileChooserParams) {
                BaseWebFragment.this.filePathCallback = valueCallback;
                openImagePicker();
                return true;
            }

            @Override
            public void openFileChooser(com.tencent.smtt.sdk.ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                fileCallback = valueCallback;
                openImagePicker();
            }
        });
        registerJsInterfaces();
    }

    private void loadPage() {
        if (urlLoaded) {
            return;
        }
        if (pageConfig == null) {
            webView.loadUrl(resolveUrl());
        } else {
            webView.loadUrl(targetUrl);
        }
        urlLoaded = true;
    }

    private void dispatchJsCall(Map params, RequestCallback callback) throws Throwable {
        boolean handled = false;
        for (TimingHelper handler : jsHandlers) {
            if (JsCallRouter.route(handler, params, callback)) {
                handled = true;
                break;
            }
        }
        if (!handled) {
            throw new IllegalArgumentException();
        }
    }

    private void registerReceivers() {
        WebPageReceivers helper = new WebPageReceivers(webView, jsInterface);
        downloadReceiver = helper.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).
                registerReceiver(downloadReceiver, filter);
        wxShareResultReceiver = helper.new WxShareResultReceiver();
        IntentFilter filter1 = new IntentFilter();
        filter1.addAction(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).
                registerReceiver(wxShareResultReceiver, filter1);
    }

    private void checkLoginThenLoad() {
        if (SdkFacade.getAccountApi().getUser() == null) {
            SdkFacade.getAccountApi().setLoginListener(new AccountApi.LoginListener() {
                @Override
                public void onSuccess(LoginUser user, String loginType) {
                    loadPage();
                }

                @Override
                public void onError(String errCode) {
                }
            });
        } else {
            loadPage();
        }
    }

    private String resolveUrl() {
        if (!DeviceUtils.isNullOrEmpty(MMKV.defaultMMKV().decodeString(URL_CACHE_KEY))) {
            return MMKV.defaultMMKV().decodeString(URL_CACHE_KEY);
        }
        String token = ConfigProvider.getBaseUrl();
        return token + StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    }

    private void showLoading(int visibility) {
        try {
            loadingView.setVisibility(visibility);
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                uiHandler.postDelayed(() -> activity.runOnUiThread(() -> {
                    showLoading(View.GONE);
                }), 5000L);
            } else if (loadingDrawable != null) {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void openImagePicker() {
        try {
            Intent intent = new Intent();
            intent.setAction(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, REQUEST_CODE_FILE_CHOOSER);
        } catch (Exception e) {
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_FILE_CHOOSER) {
            if (fileCallback == null && filePathCallback == null) {
                return;
            }
            Uri result = data == null || resultCode != Activity.RESULT_OK ? null : data.getData();
            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (fileCallback != null) {
                fileCallback.onReceiveValue(result);
                fileCallback = null;
            }
        } else if (requestCode == 17) {
            bindFragment(pendingFragment);
        }
    }

    @TargetApi(21)
    private void handleFileChooserResult(int i, int code, Intent intent) {
        if (i == REQUEST_CODE_FILE_CHOOSER && filePathCallback != null) {
            Uri[] results = null;
            if (code == Activity.RESULT_OK && intent != null) {
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int j = 0; j < clipData.getItemCount(); j++) {
                        results[j] = clipData.getItemAt(j).getUri();
                    }
                }
                if (dataString != null)
                    results = new Uri[]{Uri.parse(dataString)};
            }
            filePathCallback.onReceiveValue(results);
            filePathCallback = null;
        }
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.activity = (Activity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        restoreArguments(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        jsInterface = new WebAppBridge(this);
        adManager = new app.ads.JsBridge(this);
        adManager.setFragment(this);
        uiHandler = new SdkLogger();
        View view = inflateLayout(inflater);
        initViews(view);
        applyPageConfig(pageConfig);
        // Restored without a login token: close the page
        if (savedInstanceState != null && AdSdkManager.getInstance().getLoginToken() == null) {
            activity.finish();
        }
        registerReceivers();
        fetchConfigAndLoad();
        checkLoginThenLoad();
        return view;
    }

    public void loadBlankPage() {
        if (webView != null) {
            webView.loadUrl(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onDestroyView() {
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(downloadReceiver);
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(wxShareResultReceiver);
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        removeCachedUrl();
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        if (isVisibleToUser && webView != null) {
            webView.onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (isVisibleToUser && webView != null) {
            webView.onResume();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    @Override
    public void onFailure(int adType, String data) {
        if (adType == 1) {
            if (!DeviceUtils.isNullOrEmpty(data)) {
                try {
                    JSONObject jsonObject = new JSONObject(data);
                    final FirstStyleRewardPackInfo adInfo = new FirstStyleRewardPackInfo();
                    adInfo.jsonToObject(jsonObject);
                    if (!DeviceUtils.isNullOrEmpty(data)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), adInfo);
                        intent.setClass(this.getActivity(), com.alipay.sdk.audit.PackRewardActivity.class);
                        this.startActivity(intent);
                    }
                    uiHandler.postDelayed(() -> {
                        adManager.showVideoAdWithType(adInfo.adConfig.adType, adInfo.adConfig.adCode, null);
                    }, adInfo.adConfig.time * 1000);
                } catch (Exception e) {

                }
            }
        } else if (adType == 2) {
            if (!DeviceUtils.isNullOrEmpty(data)) {
                try {
                    JSONObject jsonObject = new JSONObject(data);
                    final RewardPackInfo adInfo = new RewardPackInfo();
                    adInfo.jsonToObject(jsonObject);
                    if (!DeviceUtils.isNullOrEmpty(data)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), adInfo);
                        intent.setClass(this.getActivity(), com.alipay.sdk.m.dialer.ui.PackRewardActivity.class);
                        this.startActivity(intent);
                    }
                    uiHandler.postDelayed(() -> {
                        adManager.showVideoAdWithType(adInfo.adConfig.adType, adInfo.adConfig.adCode, null);
                    }, adInfo.adConfig.time * 1000);
                } catch (Exception e) {

                }
            }
        }
    }

    public void updateConfig(String url, String config) {
        if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(config)) {
            Gson gson = new Gson();
            pageConfig = gson.fromJson(config, WebPageConfig.class);
            if (pageConfig == null) {
                Toast.makeText(getContext(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                return;
            }
            resumeCount = 0;
            targetUrl = url;
            MMKV.defaultMMKV().encode(URL_CACHE_KEY, targetUrl);
            urlLoaded = false;
            loadPage();
        } else {
            Toast.makeText(getContext(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        }
    }

    public void registerJsInterfaces() {
        webView.addJavascriptInterface(adManager, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsInterface, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void showMessage(boolean action, String message) {
        WebCallbacks.showMessage(this.webView, action, message);
    }

    @Override
    public void close() {
        WebCallbacks.close(this.webView);
    }

    @Override
    public void onEvent(String type, int code) {
        String url = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + type + StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + code + StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        this.activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(url);
            }
        });
    }

    @Override
    public void onReady() {
        WebCallbacks.onReady(webView);
    }

    public com.tencent.smtt.sdk.WebView getWebView() {
        return webView;
    }

    public void reloadIfVisible() {
        resumeCount++;
        if (webView != null && isVisibleToUser && resumeCount > 0) {
            webView.loadUrl(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    public void bindFragment(qfable1 f) {
        pendingFragment = f;
        FragmentBinder.bind(f, this);
    }

    public void applyPageConfig(@Nullable WebPageConfig newConfig) {
        if (newConfig != null) {
            try {
                applyStatusBar();
                FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                params.topMargin = AdHelper.isStatusBarVisible(activity) ? AdHelper.getWindowFlags(activity) : AdHelper.getStatusBarHeight(activity);
                toolbarLayout.setLayoutParams(params);
                if (newConfig.getButtonInfo() != null) {
                    if (newConfig.getButtonInfo().isHasRefresh()) {
                        refreshView.setVisibility(View.VISIBLE);
                    } else {
                        refreshView.setVisibility(View.GONE);
                    }
                    if (refreshLayout == null) {
                        return;
                    }
                    if (newConfig.getButtonInfo().hasPullToRefresh()) {
                        webView.setSwipeRefreshLayout(refreshLayout, true);
                        refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                            @Override
                            public void onRefresh() {
                                webView.loadUrl(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                            }
                        });
                    } else {
                        webView.setSwipeRefreshLayout(refreshLayout, false);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public void applyStatusBar() {
        if (pageConfig != null && pageConfig.getStatusbar() != null) {
            DeviceUtils.setStatusBarStyle(getActivity(), true, null, pageConfig.getStatusbar().isDark());
        }
    }

    public SwipeRefreshLayout getRefreshLayout() {
        return refreshLayout;
    }

    @Override
    public void dismiss() {
        if (!isVisibleToUser) {
            isVisibleToUser = true;
            if (resumeCount > 0) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        webView.loadUrl(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    }
                });
            }
        }
    }

    @Override
    public void reportEvent(String type, String data) {
        WebCallbacks.reportEvent(this.webView, type, data);
    }

    @Override
    public void logError(String text) {

    }

    @Override
    public Activity getActivity2() {
        return this.activity;
    }

    @Override
    public Activity getHostActivity() {
        return null;
    }

    @Override
    public Fragment getHostFragment() {
        return null;
    }

    public void addJsHandler(TimingHelper handler) {
        if (!jsHandlers.contains(handler)) {
            jsHandlers.add(handler);
        }
    }

    private void restoreArguments(@Nullable Bundle bundle) {
        Bundle b = getArguments();
        String config = null;
        if (bundle != null) {
            config = bundle.getString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            targetUrl = bundle.getString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        } else {
            config = b.getString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            targetUrl = b.getString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        if (!DeviceUtils.isNullOrEmpty(targetUrl)) {
            MMKV.defaultMMKV().encode(URL_CACHE_KEY, targetUrl);
        }
        if (!DeviceUtils.isNullOrEmpty(config)) {
            pageConfig = new Gson().fromJson(config, WebPageConfig.class);
        }
    }

    private View inflateLayout(LayoutInflater inflater) {
        return inflater.inflate(R.layout.qfq_fragment_broswer, null);
    }

}
