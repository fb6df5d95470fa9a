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
 * 网页打开的奖励弹窗的基类。子类从 Intent 读出弹窗配置 ᚸ、来源页 ҩ、广告位 䄚 与广告 ȿ；㽗 把广告放进容器，
 * 等广告时 㹅()，广告展示后 ᡣ()，广告被点 ⳮ()，广告出错 㕕()。按钮的动作 ゐ(data) 交回来源页后关闭，㜚() 直接关闭。
 */
public abstract class BaseRewardPopupActivity extends AppCompatActivity {

    public AdConfig2 ᚸ;
    public String ҩ;
    public AdSlotSettings 䄚;
    public AdSourceInfo ȿ;
    /** 广告的创意样式 */
    public int ἅ;
    /** 已点开、回到弹窗时再执行 Ț */
    public boolean ಒ;
    public String Ț;
    /** 广告被点过 */
    public boolean ড;
    /** 广告已展示 */
    public boolean б;
    public CountDownTimer 㹅;
    private AdProvider adView;

    public abstract void ⳮ();

    public abstract void ᡣ();

    public abstract void 㕕();

    public abstract void 㹅();

    /** 广告出来之前按钮先置灰 */
    public void ҩ() {
        㹅();
    }

    public void 㽗(RelativeLayout container) {
        adView = DialerConfig.createHandler(ȿ, 䄚, this);
        if (adView == null) {
            ᡣ();
            return;
        }
        adView.showAd(container, new AdProvider.AdListener2() {
            @Override
            public void onAdShow() {
                б = true;
                ᡣ();
            }

            @Override
            public void onAdClicked() {
                ড = true;
                ⳮ();
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                㕕();
                ᡣ();
            }
        });
    }

    public void ゐ(String data) {
        CallbackRegistry.invokeAndRemove(ҩ, data);
        㜚();
    }

    public void 㜚() {
        finish();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (㹅 != null) {
            㹅.cancel();
        }
        if (adView != null) {
            adView.dispose();
        }
    }
}
