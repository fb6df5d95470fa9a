package com.alipay.sdk.m.service;

import android.app.Activity;

import androidx.core.net.AdSlotSettings;

import com.alipay.sdk.ui3.BaseWebAdView;
import com.bytedance.android.livehostapi.platform.WebAdItem;

import app.account.SdkFacade;
import app.ads3.AdProvider;

import vch.qqf.common.utils.QfqDensityUtil;

/**
 * The interstitial ad a page places over itself (the page's "feed" ad item), the counterpart of
 * AdBannerView: it shows the ad the item names and reports to its listener.
 */
public class AdInterstitialView extends BaseWebAdView {

    private AdProvider.AdListener2 listener;

    public AdInterstitialView(Activity activity, WebAdItem adItem) {
        super(activity, adItem);
        this.activity = activity;
    }

    public void setListen(AdProvider.AdListener2 listen) {
        this.listener = listen;
    }

    @Override
    public void loadAd(WebAdItem adItem) {
        if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
            return;
        }
        AdSlotSettings adSlotParams = new AdSlotSettings.Builder()
                .adCode(adItem.adCode)
                .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(getContext()) - QfqDensityUtil.dip2px(getContext(), adItem.margin), 0)
                .build();
        AdProvider adView = SdkFacade.getSdkApi().createInterstitialAd(adSlotParams, activity);
        if (adView == null) {
            hideAd();
            return;
        }
        adView.showAd(this, new AdProvider.AdListener2() {
            @Override
            public void onAdShow() {
                if (adItem.closeAdvert) {
                    hideAd();
                } else {
                    showAdView();
                }
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                hideAd();
                if (listener != null) {
                    listener.onError(errorCode, errorMessage);
                }
            }
        });
    }
}
