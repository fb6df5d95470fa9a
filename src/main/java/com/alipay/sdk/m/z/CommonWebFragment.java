package com.alipay.sdk.m.z;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.arch.core.internal.WebPageConfig;

import com.alipay.sdk.m.e.SessionManager;
import com.alipay.sdk.m.l0.BaseWebFragment;
import com.alipay.sdk.tid.CustomWebView;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import org.json.JSONObject;

import ad.startup.SessionConfig;
import app.core.StringFogHelper;
import app.pay.WebJsBridge;
import app.ui2.WindowFlagLoader;

@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class CommonWebFragment extends BaseWebFragment {
    private static final String TAG = CommonWebFragment.class.getSimpleName();
    public boolean visible;

    private void updateVisible(boolean visible) {
        if (this.visible != visible) {
            this.visible = visible;
            stubLong();
            onFragmentVisible(this.visible);
        }
    }

    private void handleScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        if (getWebView().canScrollVertically(-1)) {
            stubVoid(-7564156025163465559L, 0.798470895499294);
            if (getRefreshLayout().isEnabled()) {
                ((CustomWebView) getWebView()).setSwipeRefreshLayout(getRefreshLayout(), false);
            }
        } else {
            if (!getRefreshLayout().isEnabled()) {
                stubVoid(-8171314342897090779L, 0.34870476179879484);
                ((CustomWebView) getWebView()).setSwipeRefreshLayout(getRefreshLayout(), true);
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String log = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + getTag() + StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        stubLongWithFlag(false, "", "", "");
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        byte[] bytes = new byte[1];
        bytes[0] = 126;
        boolean defaultHiddenShow = true;
        String log = StringFogHelper.decrypt(bytes, new byte[]{}) + getTag() + StringFogHelper.decrypt(new byte[]{},
                new byte[]{});
        stubLongWithFlag(false, "", "", "");
        View view = super.onCreateView(inflater, container, savedInstanceState);
        SessionConfig config = SessionManager.getInstance().getConfig();
        if (config != null) {
            if (config.isHidden()) {
                stubLongWithFlag(false, "", "", "");
                getWebView().getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
            }
            JSONObject params = config.getParams();
            if (params != null) {
                defaultHiddenShow = params.optBoolean(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), true);
            }
        } else {
            defaultHiddenShow = true;
        }
        stubLongWithFlag(true, "", "", "");

        if (defaultHiddenShow) {
            getWebView().getSettings().setTextZoom(100);
        }

        WindowFlagLoader.resetView(getWebView());
        return view;
    }

    public void onFragmentVisible(boolean visible) {
        String log = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + getTag() + StringFogHelper.decrypt(new byte[]{},
                new byte[]{}) + visible + StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        stubVoid(1618276946430054258L, 0.29173693908266063);
        this.visible = visible;

        if (visible) {
            reloadIfVisible();
        } else {
            stubLong();
            loadBlankPage();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        String log = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + getTag() + StringFogHelper.decrypt(new byte[]{},
                new byte[]{}) + hidden;
        updateVisible(!hidden);
        stubLong();
    }

    @Override
    public void onPause() {
        super.onPause();
        stubLong();
        updateVisible(false);
        String log = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + getTag() + StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        stubLongWithFlag(false, "", "", "");
        updateVisible(true);
        String log = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + getTag() + StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStop() {
        super.onStop();
        String log = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + getTag() + StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        stubVoid(-8772982897947498639L, 0.522169905765679);
    }

    @Override
    public void registerJsInterfaces() {
        super.registerJsInterfaces();
        stubVoid(-1233832447711100497L, 0.782822656006132);
        getWebView().addJavascriptInterface(new WebJsBridge(getActivity(), this), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void applyPageConfig(WebPageConfig pageConfig) {
        super.applyPageConfig(pageConfig);
        stubLongWithFlag(true, "", "", "");
        // Pull-to-refresh stays enabled when the page config carries no button info
        boolean hasPullToRefresh = pageConfig != null && pageConfig.getButtonInfo() != null
                ? pageConfig.getButtonInfo().hasPullToRefresh() : true;
        if (getRefreshLayout() != null && hasPullToRefresh) {
            if (getWebView().canScrollVertically(-1)) {
                ((CustomWebView) getWebView()).setSwipeRefreshLayout(getRefreshLayout(), false);
            }
            stubLongWithFlag(true, "", "", "");
            getWebView().setOnScrollChangeListener((v, scrollX, scrollY, oldScrollX, oldScrollY) -> handleScrollChange(v, scrollX, scrollY, oldScrollX, oldScrollY));
        }
        stubDouble(true, "", "", 283419734);
    }

    public static long stubLongWithFlag(boolean flag, String oldTag, String fullTag, String suffix) {
        return 6397431462724647869L;
    }

    public static long stubLong() {
        return 8882762465050896063L;
    }

    public static void stubVoid(long methodEnterTs, double nextProb) {
    }

    public static double stubDouble(boolean flag, String oldTag, String fullTag, int line) {
        return 0.6148175342913136;
    }
}
