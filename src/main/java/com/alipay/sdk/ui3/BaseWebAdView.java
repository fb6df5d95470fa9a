package com.alipay.sdk.ui3;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.android.livehostapi.platform.WebAdItem;

/**
 * 网页上浮出的广告视图的基类：挂到页面上时按广告项加载广告，加载结果决定自己显示还是收起。
 */
public abstract class BaseWebAdView extends FrameLayout {
    protected Activity activity;
    private final WebAdItem adItem;

    public BaseWebAdView(Activity activity, WebAdItem adItem) {
        super(activity);
        this.activity = activity;
        this.adItem = adItem;
        setVisibility(View.GONE);
    }

    /** 按广告项加载并展示广告 */
    public abstract void loadAd(WebAdItem adItem);

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        loadAd(adItem);
    }

    /** 收起 */
    public void hideAd() {
        setVisibility(View.GONE);
    }

    /** 网页上点了广告位：把点击交给展示中的广告 */
    public void performAdClick() {
        if (getChildCount() > 0) {
            getChildAt(0).performClick();
        }
    }

    /** 显示 */
    public void showAdView() {
        setVisibility(View.VISIBLE);
    }
}
