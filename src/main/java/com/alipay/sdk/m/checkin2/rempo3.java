/*
 * Builds an interstitial ad overlay: the constructor reads the screen orientation to size the ad,
 * loads ad data for the given ad code, inflates the layout, and then passes the container to an ad
 * provider to render. The close control stays disabled behind a three-second countdown, which
 * restarts when the provider reports the ad as shown. Flags shared with the listeners record
 * whether the ad rendered, whether it was clicked and whether a close was already requested. The
 * close handler reads those flags to decide whether to detach the view from its parent.
 */
package com.alipay.sdk.m.checkin2;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity.contextaware.AdSourceInfo;
import androidx.core.net.AdSlotSettings;

import app.ad.mediation.DeviceUtils;
import app.ad.AdLoader;
import app.ads3.AdProvider;
import app.core.StringFogHelper;
import app.pay.DialerConfig;
import app.pay.DisplayUtils;

/*
** 穿插广告View
* */
public class rempo3 extends FrameLayout {
    private RelativeLayout adRootLayout; // 所有内容的容器
    private RelativeLayout adContainer; // 存放广告的容器
    private ImageView closeIcon; // 关闭按钮主体
    private RelativeLayout closeLayout; // 关闭按钮的布局，包含背景和按钮以及文本
    private TextView countdownText; // 关闭按钮初始出现是倒计时的文本
    
    private int adChannelId; // 广告渠道ID
    private String adCode; // 广告位ID
    private boolean useDarkTheme; // 是否用深色背景样式
    private AdSourceInfo adInfo; // 广告内容信息
    private AdSlotSettings adConfig; // 广告配置信息
    private AdProvider adView; // 广告视图数据

    private boolean adLoaded = false; // 广告是否渲染成功
    private boolean closeRequested = false; // 是否点了关闭按钮
    private boolean adClicked = false; // 是否点击了广告

    private CountDownTimer countdownTimer; // 倒计时
    private int adWidth; // 广告宽度
    private int videoOrientation = AdSlotSettings.VIDEO_ORIENTATION_VERTICAL;
    private Context context;

    public rempo3(Context context, AttributeSet attrs, String adCode, boolean useDarkTheme) {
        this(context, attrs);
        
        this.context = context;
        this.isPortrait();
        // Runs before initViews and setupAdLayout because it stores the theme flag that applyTheme
        // reads, plus adWidth and adConfig, which the layout and the renderer use. In this
        // constructor the view has no parent yet, so its removal branches do nothing.
        this.loadAd(adCode, useDarkTheme);
        this.initViews();
        this.setupAdLayout();
    }

    public rempo3(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.videoOrientation = AdSlotSettings.VIDEO_ORIENTATION_VERTICAL;
    }

    private void initViews() {
        // Passing this as the root attaches the inflated layout directly to this FrameLayout.
        View rootView = LayoutInflater.from(context).inflate(R.layout.qfq_activity_pop_ad, this);
        adRootLayout = rootView.findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = rootView.findViewById(R.id.qfq_pop_ad_container);
        closeLayout = rootView.findViewById(R.id.qfq_pop_ad_close_rl);
        // Taps are ignored until the countdown enables the close control.
        closeLayout.setEnabled(false);
        closeIcon = rootView.findViewById(R.id.qfq_pop_ad_close_iv);
        countdownText = rootView.findViewById(R.id.qfq_pop_ad_count_tv);

        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A channel id of 0 closes on the first tap. The id stays 0 when the loaded ad has
                // no channel.
                if (adChannelId == 0) {
                    ((ViewGroup) getParent()).removeView(rempo3.this);
                } else {
                    // Once the ad has been clicked, one tap closes the view.
                    if (adClicked) {
                        ((ViewGroup) getParent()).removeView(rempo3.this);
                    } else {
                        // Otherwise the first tap only records the request and runs
                        // checkVisibility, and a second tap removes the view.
                        if (!closeRequested) {
                            closeRequested = true;
                            checkVisibility();
                        } else {
                            ((ViewGroup) getParent()).removeView(rempo3.this);
                        }
                    }
                }
            }
        });

        applyTheme(useDarkTheme);
    }

    private void applyTheme(boolean isDarkTheme) {
        if (isDarkTheme) {
            // The colour string is decoded at runtime before it is parsed.
            adRootLayout.setBackgroundColor(Color.parseColor(StringFogHelper.decrypt(new byte[]{-24, 89, -5, 89, -5, 89, -5, 89, -5}, new byte[]{-53, 105})));
            context.setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(context.getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    private boolean isPortrait() {
        int orientation = getResources().getConfiguration().orientation;
        return orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    private void setupAdLayout() {
        showAd(adContainer);
        updateContainerWidth();
    }

    private void updateContainerWidth() {
        ViewGroup.LayoutParams layoutParams = adContainer.getLayoutParams();
        layoutParams.width = adWidth;
        adContainer.setLayoutParams(layoutParams);
    }

    private void beginCountdown() {
        closeLayout.setVisibility(INVISIBLE);
        createCountdownTimer(3).start();
    }

    private CountDownTimer createCountdownTimer(int countdownSeconds) {
        closeLayout.setEnabled(false);

        // With 3 seconds the timer runs for 4000 ms, so the ticks read about 3, 2, 1 and then 0.
        // Zero or a negative value falls back to the same 4000 ms.
        long totalTimeMillis = countdownSeconds > 0 ?
                (countdownSeconds + 1) * 1000 : 3 * 1000 + 1000;

        countdownTimer = new CountDownTimer(totalTimeMillis, 1000) {
            public void onTick(long millisUntilFinished) {
                // The cast applies to millisUntilFinished before the division, which is harmless
                // for durations this short.
                int countdown = (int) millisUntilFinished / 1000;
                if (countdown > 0) {
                    countdownText.setText(countdown + "");
                    closeIcon.setVisibility(View.GONE);
                } else {
                    countdownText.setText("");
                    closeIcon.setVisibility(View.VISIBLE);
                    // The close control is enabled as soon as a tick reads 0, without waiting for
                    // onFinish.
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countdownText.setText("");
                closeIcon.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                // Also makes the layout visible, because beginCountdown hides it while the first
                // countdown runs.
                closeLayout.setVisibility(View.VISIBLE);
            }
        };
        return countdownTimer;
    }

    private void checkVisibility() {
        // Without a rendered ad the first close request removes the view at once. With one, the
        // screen location is read and nothing else happens, so the view stays.
        if (!adLoaded) {
            ((ViewGroup) getParent()).removeView(rempo3.this);
        } else {
            try {
                int[] location = new int[2];
                adContainer.getLocationOnScreen(location);
            } catch (Exception e) {
                return;
            }
        }
    }

    private void updateAdWidth() {
        if (this.isPortrait()) {
            // Portrait example: a 1080 px screen at density 3 gives 1080 − 228 = 852 px. In
            // landscape, 2340 px gives 1170 − 141 = 1029 px.
            this.adWidth = DisplayUtils.getScreenWidth(context) - DisplayUtils.dp2px(context, 76f);
            this.videoOrientation = AdSlotSettings.VIDEO_ORIENTATION_VERTICAL;
        } else {
            this.adWidth = DisplayUtils.getScreenWidth(context) / 2 - DisplayUtils.dp2px(context, 47f);
            this.videoOrientation = AdSlotSettings.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private void loadAd(String adCode, boolean isDarkTheme) {
        this.adCode = adCode;
        this.useDarkTheme = isDarkTheme;

        // Returning here leaves adConfig and adInfo null for the later showAd call.
        if (DeviceUtils.isNullOrEmpty(adCode)) {
            if (getParent() != null) {
                ((ViewGroup) getParent()).removeView(rempo3.this);
            }
            return;
        }

        updateAdWidth();

        AdSlotSettings.Builder builder = new AdSlotSettings.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .orientation(videoOrientation);

        adConfig = builder.build();
        adInfo = AdLoader.loadAd(adConfig.getAdCode(), 0);

        // The view is removed only when it already has a parent and the ad data or its id is
        // missing.
        if (adInfo != null && !DeviceUtils.isNullOrEmpty(adInfo.getAdId())) {
            if (!DeviceUtils.isNullOrEmpty(adInfo.getChannel())) {
                adChannelId = AdLoader.getOriginalityStyle(adCode, adInfo.getChannel());
            }
        } else if (getParent() != null) {
            ((ViewGroup) getParent()).removeView(rempo3.this);
        }
    }

    /**
     * Unlike beginCountdown, this shows the close layout right away. The ticks keep the icon
     * hidden and the control disabled until the count reaches 0.
     */
    public void restartCountdown() {
        if (countdownTimer != null) {
            countdownTimer.cancel();
        }

        if (closeLayout != null) {
            closeLayout.setVisibility(VISIBLE);
            // A null closeLayout means the views were never inflated, so no timer is started.
            createCountdownTimer(3).start();
        }
    }

    public void showAd(RelativeLayout container) {
        // The stored context must be an Activity; any other context fails the cast.
        adView = DialerConfig.createHandler(adInfo, adConfig, (Activity) context);
        if (adView == null) {
            if (getParent() != null) {
                ((ViewGroup) getParent()).removeView(rempo3.this);
            } else {
                // Still being built: hidden, so it shows nothing once it is added.
                setVisibility(GONE);
            }
            return;
        }

        adView.showAd(container, new AdProvider.AdListener2() {
            @Override
            public void onAdShow() {
                // 广告渲染成功
                adLoaded = true;
                // This cancels the countdown started in showAd, so the three seconds run again
                // from the moment the ad is shown.
                restartCountdown();
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                // The close layout becomes visible on error but stays disabled until the running
                // countdown enables it.
                closeLayout.setVisibility(VISIBLE);
            }
        });
        // The countdown starts immediately after the render request, before any listener callback
        // arrives.
        beginCountdown();
    }


}
