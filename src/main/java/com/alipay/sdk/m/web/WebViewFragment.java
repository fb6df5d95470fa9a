/*
 * A web page fragment created from a module config that wires a JavaScript bridge named "DRQFQ" to
 * ads, navigation and a round red-packet reward flow. newInstance puts the page address and the
 * serialized page config into the arguments. onActivityCreated makes a random tag and a listener
 * that reports rewards carrying that tag back to the page. The bridge's onFinish registers the
 * listener and launches the red-packet flow with the tag, and onDestroy unregisters it.
 */
package com.alipay.sdk.m.web;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.adpopup.DialerHomeActivity;
import com.alipay.sdk.m.l.AdWebFragment;
import com.alipay.sdk.tid.CustomWebView;
import com.bytedance.android.livehostapi.platform.WebAdItem;

import app.core2.ResultCallback;

import app.common2.JsBridge;

import countdown.CountdownController;
import countdown.RoundRedPacketManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 通用页面
 */
public class WebViewFragment extends AdWebFragment {
    /**
     * Holds the reward tag from generateRandomCode, not a page address.
     */
    private String url;
    private CountdownController.ProgressListener callback;

    /**
     * 按模块配置创建页面
     *
     * @param config
     * @return
     */
    public static WebViewFragment newInstance(QfqModuleConfig config) {
        Bundle args = new Bundle();
        args.putString("ext_webView_from_url", config.getUrl());
        // The ext map is serialized to JSON and stored only when the result is non-empty.
        String pageConfig = QfqStringUtil.toJson(config.getExt());
        if (!TextUtils.isEmpty(pageConfig)) {
            args.putString("ext_webView_pageconfig", pageConfig);
        }
        WebViewFragment fragment = new WebViewFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // A fresh tag is made each time the activity is created, and the listener is rebuilt to
        // match it.
        url = RoundRedPacketManager.getInstance().generateRandomCode();
        callback = new CountdownController.ProgressListener() {
            @Override
            public void onStart(boolean rewardAble, boolean skipReward, boolean clickAble) {
            }

            @Override
            public boolean isPaused() {
                // Always reports paused.
                return true;
            }

            @Override
            public void onProgress(int currentTime) {
            }

            @Override
            public void onLoaded(boolean rewardAble, boolean skipReward, boolean finished) {
            }

            @Override
            public void onReward(boolean rewardAble, boolean skipReward, String tag) {
                // Rewards whose tag belongs to another listener are ignored; a null tag also fails
                // this check.
                if (url.equals(tag)) {
                    // For example, rewardAble true and skipReward false give
                    // javascript:openSpeedupRoundRedpacketResult(1, 0).
                    loadAdUrl(String.format("javascript:openSpeedupRoundRedpacketResult(%d, %d)", rewardAble ? 1 : 0, skipReward ? 1 : 0));
                }
            }

            @Override
            public void setFinished(boolean hasFinished) {

            }

            @Override
            public String getRewardTag() {
                return url;
            }
        };
    }

    @Override
    public void onDestroy() {
        // Pairs with addListener in onFinish; it also runs when onFinish never happened.
        RoundRedPacketManager.getInstance().removeListener(callback);
        super.onDestroy();
    }

    @Override
    public void registerJsInterfaces() {
        super.registerJsInterfaces();
        getWebView().addJavascriptInterface(new JsBridge(this, new ResultCallback() {
            @Override
            public void onAdItem(WebAdItem adItem) {
                // Ad requests from the page are only acted on when the host activity is
                // DialerHomeActivity; otherwise they are dropped.
                if (getActivity() instanceof DialerHomeActivity) {
                    showAd(adItem);
                }
            }

            @Override
            public void onLoadUrl(String url) {
                // This parameter shadows the tag field; it loads the page-supplied address.
                loadAdUrl(url);
            }

            @Override
            public void onCancel() {
                close();
            }

            @Override
            public void onBack() {
                goBack();
            }

            @Override
            public void onFinish() {
                // The listener is registered before the launch so that the reward callback for
                // this tag can be matched.
                RoundRedPacketManager.getInstance().addListener(callback);
                RoundRedPacketManager.getInstance().launchWithoutExtras(getActivity(), false, url);
            }

            @Override
            public void onResult(String name, boolean isSuccess) {
                // A null or empty name becomes an empty string; for example, name "v" with success
                // gives javascript:QFQ.onVideoAdClose("v",true).
                if (getWebView() != null) {
                    ((CustomWebView) getWebView()).postLoadUrl(String.format("javascript:QFQ.onVideoAdClose(\"%s\",%b)", TextUtils.isEmpty(name) ? "" : name,
                            isSuccess));
                }
            }

            @Override
            public void onRelease() {
                // A release request from the page is handled as a back press.
                setBackPressed();
            }
        }), "DRQFQ");
    }
}
