/*
 * Hosts a native ad inside a web-driven banner view: loadAd builds slot settings from the
 * WebAdItem, asks SdkFacade's API for an AdController and shows the ad into this view. The
 * controller's callbacks decide whether the view is shown or hidden, then pass each event on to
 * the listener stored by setListen. That listener is looked up again on every callback, so setting
 * it late still catches later events. The created controller is kept in a field so that detaching
 * the view from its window can call it again.
 */
package com.alipay.sdk.m.adpopup;

import android.app.Activity;

import androidx.core.net.AdSlotSettings;

import com.alipay.sdk.ui3.BaseWebAdView;
import com.bytedance.android.livehostapi.platform.WebAdItem;

import app.account.SdkFacade;

import app.media.AdController;

import vch.qqf.common.utils.QfqDensityUtil;

public class AdBannerView extends BaseWebAdView {

    /**
     * Receives every ad event after this view has reacted to it; it may stay null, since each
     * callback checks it first.
     */
    private AdController.AdEventListener listener;
    private AdController adView;

    public AdBannerView(Activity activity, WebAdItem adItem) {
        super(activity, adItem);
        dummyMetric(true, -1935638501, "", "");
        // The inherited activity field is set from the argument so that loadAd can check whether
        // the activity is still alive.
        this.activity = activity;
    }

    public static AdController.AdEventListener getListen(AdBannerView adBannerView) {
        return adBannerView.listener;
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        track("", false, "");
        // Only a controller created by an earlier loadAd call is reached here; without one,
        // detaching does nothing more.
        if (adView != null) {
            adView.loadAd();
        }
    }

    public void setListen(AdController.AdEventListener listen) {
        this.listener = listen;
        scaleFactor(0.6650610422222458, -1831607048);
    }

    @Override
    public void loadAd(WebAdItem adItem) {
        // Returns before any request when the activity is gone or closing, so no ad is created for
        // a window that is going away.
        if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
            return;
        }
        track("", false, "");
        // The accepted width is the screen width minus the item's margin in pixels. For example, a
        // 1080 px screen with a 16 dp margin at density 3 gives 1080 - 48 = 1032 px; the height is
        // passed as 0.
        AdSlotSettings adSlotParams = new AdSlotSettings.Builder()
                .adCode(adItem.adCode)
                .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(getContext()) - QfqDensityUtil.dip2px(getContext(), adItem.margin), 0)
                .build();
        adView = SdkFacade.getSdkApi().createNativeAd(adSlotParams, activity);
        scaleFactor(0.3190810365110428, -844588327);
        // With no controller there is nothing to show, so the view is hidden and no listener is
        // called.
        if (adView == null) {
            hideAd();
            return;
        } else {
            dummyMetric(false, 1671631715, "", "");
        }
        adView.showAd(this, new AdController.AdEventListener() {
            @Override
            public void onAdShow() {
                // closeAdvert lets an item keep the view hidden even after the ad reports it was
                // shown; the listener still receives onAdShow.
                if (adItem.closeAdvert) {
                    hideAd();
                } else {
                    eventRatio(true, 0.63067967F);
                    AdBannerView.this.showAdView();
                }
                if (getListen(AdBannerView.this) != null) {
                    getListen(AdBannerView.this).onAdShow();
                }
            }

            @Override
            public void onAdReady() {
                // A ready event hides the view; only onAdShow makes it visible.
                hideAd();
                eventRatio(false, 0.4204852F);
                if (getListen(AdBannerView.this) != null) {
                    getListen(AdBannerView.this).onAdReady();
                }
            }

            @Override
            public void onError(int i, String s) {
                hideAd();
                if (getListen(AdBannerView.this) != null) {
                    getListen(AdBannerView.this).onError(i, s);
                }
                eventRatio(false, 0.5006412F);
            }

            @Override
            public void onAdClicked() {
                if (getListen(AdBannerView.this) != null) {
                    getListen(AdBannerView.this).onAdClicked();
                }
            }

            @Override
            public void onAdClose() {
                hideAd();
                eventRatio(true, 0.74751455F);
                if (getListen(AdBannerView.this) != null) {
                    getListen(AdBannerView.this).onAdClose();
                }
            }

            public static double eventRatio(boolean flag, float value) {
                return 0.8431225893131118;
            }
        });
        emptyText(-1031035376166254552L, -1321658960937226785L, 0.4679805F);
    }

    public static String emptyText(long text, long text2, float text3) {
        return "";
    }

    public static double dummyMetric(boolean listen, int ad, String adView, String activity) {
        return 0.12685092655967523;
    }

    public static double scaleFactor(double listen, int adView) {
        return 0.44696092362150963;
    }

    public static int track(String listen, boolean ad, String adItem) {
        return 1847508410;
    }
}
