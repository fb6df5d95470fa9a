package com.alipay.sdk.m.ads;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.core.net.AdSlotSettings;

import ads.loader.AdFactory;
import app.ads6.AdContainer;
import checkin.CheckinRequest;

/**
 * 在当前页面上按广告代码加载并展示一条开屏类广告。
 */
public class ofxvirkyft9 {

    public static void loadAndShow(Activity activity, String adCode, boolean preload, CheckinRequest.AdListener2 listener) {
        AdSlotSettings params = new AdSlotSettings.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        AdContainer container = AdFactory.createRewardLoaderForAdCode(params, activity);
        if (container == null) {
            listener.onError(-1, "");
            return;
        }
        ViewGroup content = activity.findViewById(android.R.id.content);
        container.load(content, listener, preload);
    }
}
