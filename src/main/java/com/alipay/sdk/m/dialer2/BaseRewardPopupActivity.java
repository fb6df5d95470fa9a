package com.alipay.sdk.m.dialer2;

import android.os.CountDownTimer;
import android.widget.RelativeLayout;

import androidx.activity.contextaware.AdSourceInfo;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.accessibilityservice.AdConfig2;
import androidx.core.net.AdSlotSettings;

import app.ads3.AdProvider;
import app.ads7.CallbackRegistry;
import app.pay.DialerConfig;

/**
 * 网页打开的奖励弹窗的基类。子类从 Intent 读出弹窗配置 popupConfig、来源页 callbackId、广告位 adSlotSettings 与广告 adSource；showAdIn 把广告放进容器，
 * 等广告时 greyOutButtons()，广告展示后 handleAdShown()，广告被点 handleAdClicked()，广告出错 handleAdError()。按钮的动作 deliverAndClose(data) 交回来源页后关闭，closePopup() 直接关闭。
 */
public abstract class BaseRewardPopupActivity extends AppCompatActivity {

    public AdConfig2 popupConfig;
    public String callbackId;
    public AdSlotSettings adSlotSettings;
    public AdSourceInfo adSource;
    /** 广告的创意样式 */
    public int originalityStyle;
    /** 已点开、回到弹窗时再执行 pendingAction */
    public boolean actionPending;
    public String pendingAction;
    /** 广告被点过 */
    public boolean adClicked;
    /** 广告已展示 */
    public boolean adShown;
    public CountDownTimer countdownTimer;
    private AdProvider adView;

    public abstract void handleAdClicked();

    public abstract void handleAdShown();

    public abstract void handleAdError();

    public abstract void greyOutButtons();

    /** 广告出来之前按钮先置灰 */
    public void onBeforeAd() {
        greyOutButtons();
    }

    public void showAdIn(RelativeLayout container) {
        adView = DialerConfig.createHandler(adSource, adSlotSettings, this);
        if (adView == null) {
            handleAdShown();
            return;
        }
        adView.showAd(container, new AdProvider.AdListener2() {
            @Override
            public void onAdShow() {
                adShown = true;
                handleAdShown();
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
                handleAdClicked();
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                handleAdError();
                handleAdShown();
            }
        });
    }

    public void deliverAndClose(String data) {
        CallbackRegistry.invokeAndRemove(callbackId, data);
        closePopup();
    }

    public void closePopup() {
        finish();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (countdownTimer != null) {
            countdownTimer.cancel();
        }
        if (adView != null) {
            adView.dispose();
        }
    }
}
