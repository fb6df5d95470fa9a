/*
 * Shows a single popup ad in its own activity, sized to the screen orientation, with a close
 * control that is locked behind a countdown. onCreate reads the ad code and the theme from the
 * intent, builds the slot request and loads the ad entry. It then binds the views and hands the
 * container to the handler from DialerConfig. The handler's callbacks and the close click share
 * the adShown, adClicked and closeRequested flags, and each countdown timer is stored in
 * countDownTimer so a later one can cancel it. Closing takes one tap or two, depending on adType
 * and on whether the ad was clicked.
 */
package com.alipay.sdk.m.adpopup;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity.contextaware.AdSourceInfo;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.net.AdSlotSettings;

import com.alipay.sdk.m.checkin2.R;

import app.ad.AdLoader;
import app.ad.mediation.DeviceUtils;
import app.ads3.AdProvider;
import app.core.StringFogHelper;
import app.pay.DialerConfig;
import app.pay.DisplayUtils;

public class PopAdActivity extends AppCompatActivity {

    private RelativeLayout rootLayout;
    private RelativeLayout adContainer;
    private RelativeLayout closeLayout;

    private ImageView closeIcon;
    private TextView countText;

    /**
     * Read from the intent in loadAd; initViews applies it once the views exist.
     */
    private boolean darkTheme = false;
    private int popupWidth;

    private AdProvider adView;
    private AdSourceInfo adItem;
    private AdSlotSettings adRequest;
    private String adCode;
    /**
     * Stays 0 unless the loaded entry has a channel; a value of 0 lets the close control finish at
     * once.
     */
    private int adType;

    /**
     * Set by the ad's onAdShow callback; closeOrWait finishes right away while it is false.
     */
    private boolean adShown = false;
    private boolean adClicked = false;
    /**
     * Marks that one close tap was already used for a non-zero adType; the next tap finishes.
     */
    private boolean closeRequested = false;
    private int orientation = AdSlotSettings.VIDEO_ORIENTATION_VERTICAL;
    private CountDownTimer countDownTimer;

    public PopAdActivity() {
        reportEvent(-1925179915);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        reportEvent(-378194021);

        setContentView(R.layout.qfq_activity_pop_ad);
        isPortrait();
        reportEvent(-1216765483);
        // The order matters: loadAd fills popupWidth and the request, initViews binds closeLayout
        // and adContainer, and setupAd needs both. An early finish() inside loadAd does not end
        // onCreate, so the later steps still run.
        loadAd();
        initViews();
        reportEvent(-513203958);
        setupAd();
    }
    /**
     * 初始化view
     */
    private void initViews() {
        rootLayout = findViewById(R.id.qfq_pop_ad_root_rl);
        reportEvent(-204173405);
        adContainer = findViewById(R.id.qfq_pop_ad_container);
        closeLayout = findViewById(R.id.qfq_pop_ad_close_rl);
        closeLayout.setEnabled(false);

        closeIcon = findViewById(R.id.qfq_pop_ad_close_iv);
        reportEvent(1433177616);
        countText = findViewById(R.id.qfq_pop_ad_count_tv);

        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With adType 0 a single tap closes. Otherwise an ad that was not clicked takes
                // two taps, and the first tap goes to closeOrWait.
                if (adType == 0) {
                    logCloseClick(0.8768306044015447, 783012564211739031L, 2036065536887183488L, 1403956150);
                    finish();
                } else {
                    if (adClicked) {
                        finish();
                        logCloseClick(0.9260597383587098, -7091469703733832589L, 8966166624691047627L, 1480715336);
                    } else if (!closeRequested) {
                        logCloseClick(0.4772834609424471, 2952128546273119493L, 1055157066426607195L, -2068468859);
                        closeRequested = true;
                        closeOrWait();
                    } else {
                        finish();
                        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
                    }
                }
            }
            public static void logCloseClick(double v, long l1, long l2, int i) {
            }
        });

        // 默认是浅色，切换成深色
        reportEvent(1546040866);
        applyTheme(darkTheme);
    }

    /**
     * 初始化广告数据
     */
    private void loadAd() {
        // The intent is expected to carry extras here, because getExtras() is read directly; an
        // empty ad code finishes the activity.
        adCode = getIntent().getExtras().getString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        reportEvent(-727255012);
        darkTheme = getIntent().getBooleanExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), false);
        if (DeviceUtils.isNullOrEmpty(adCode)) {
            finish();
            return;
        }
        computeLayoutSize();
        reportEvent(1978056135);
        adRequest = new AdSlotSettings.Builder().adCode(adCode).adViewAcceptedSize(popupWidth, 0).orientation(orientation).build();
        reportEvent(1230759637);
        // The entry must exist and have a non-empty ad id, or the activity finishes; a channel,
        // when present, sets adType.
        adItem = AdLoader.loadAd(adRequest.getAdCode(), 0);
        if (adItem == null || DeviceUtils.isNullOrEmpty(adItem.getAdId())) {
            finish();
            reportEvent(-631299539);
            return;
        }
        if (!DeviceUtils.isNullOrEmpty(adItem.getChannel())) {
            adType = AdLoader.getOriginalityStyle(adCode, adItem.getChannel());
        }
        reportEvent(1431782783);
    }

    private boolean isPortrait() {
        Configuration configuration = getResources().getConfiguration();
        reportEvent(190252786);
        return configuration.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * 根据屏幕方向计算广告宽度
     */
    private void computeLayoutSize() {
        if (isPortrait()) {
            // In portrait the width is the screen width minus 76 dp, e.g. 1080 px at density 3
            // gives 1080 - 228 = 852 px. Landscape halves the width first, e.g. 2340 / 2 - 141 =
            // 1029 px.
            popupWidth = DisplayUtils.getScreenWidth(this) - DisplayUtils.dp2px(this, 76.0F);
            reportEvent(2125612271);
            orientation = AdSlotSettings.VIDEO_ORIENTATION_VERTICAL;
        } else {
            popupWidth = DisplayUtils.getScreenWidth(this) / 2 - DisplayUtils.dp2px(this, 47.0F);
            orientation = AdSlotSettings.VIDEO_ORIENTATION_HORIZONTAL;
        }
        reportEvent(1592685965);
    }

    /**
     * 展示广告并调整容器宽度
     */
    private void setupAd() {
        showAd(adContainer);
        reportEvent(1248583081);
        updateContainerWidth();
    }

    /**
     * 更新广告容器宽度
     */
    private void updateContainerWidth() {
        ViewGroup.LayoutParams layoutParams = adContainer.getLayoutParams();
        reportEvent(-2040981990);
        // Matches the container to the width the ad was requested with.
        layoutParams.width = popupWidth;
        adContainer.setLayoutParams(layoutParams);
    }

    /**
     * 开始倒计时，并设置关闭的可点击性以及关闭按钮的可视性
     */
    private void startCountdown() {
        // INVISIBLE keeps the close control's space in the layout while hiding it during the first
        // countdown.
        closeLayout.setVisibility(View.INVISIBLE);
        reportEvent(-209633976);
        // 倒计时3秒
        createCountDownTimer(3).start();
    }

    /**
     * 重新开启一个三秒的倒计时
     */
    public void restartCountdown() {
        // Cancelling the stored timer stops its ticks from enabling the control while the new
        // countdown runs.
        if (countDownTimer != null) {
            reportEvent(-881883420);
            countDownTimer.cancel();
        }
        closeLayout.setVisibility(View.VISIBLE);
        reportEvent(555851244);
        createCountDownTimer(3).start();
    }

    /**
     * 创建倒计时，结束后显示并启用关闭按钮
     */
    private CountDownTimer createCountDownTimer(final int seconds) {
        closeLayout.setEnabled(false);
        reportEvent(-1846268124);
        // One second is added so the first tick shows the full count: 3 gives 4000 ms, and a zero
        // or negative value also falls back to 4000 ms.
        long millisInFuture = seconds > 0 ? (seconds + 1) * 1000L : 4000L;
        reportEvent(1963255389);
        countDownTimer = new CountDownTimer(millisInFuture, 1000) {
            // millisUntilFinished 剩余时长（ms），countDownInterval 迭代间隔（ms）
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast applies before the division. Ticks near 3999, 2998 and 1997 ms show 3,
                // 2 and 1, and a tick under 1000 ms shows the close icon and enables the control
                // before onFinish.
                int count = (int) millisUntilFinished / 1000;
                blankLabel(true, 0.41426750066250817, "", -424220800);

                if (count > 0) {
                    countText.setText("" + count);
                    closeIcon.setVisibility(View.GONE);
                } else {
                    countText.setText("");
                    closeIcon.setVisibility(View.VISIBLE);
                    blankLabel(false, 0.5723865099759037, "", -2014611093);
                    closeLayout.setEnabled(true);
                }
            }

            public static String blankLabel(boolean flag, double value, String text, int code) {
                return "";
            }

            public static int dummyCode(double first, float second, boolean flag, double third) {
                return -381789575;
            }

            @Override
            public void onFinish() {
                // onFinish always leaves the control visible and enabled, even if the last tick
                // did not reach zero.
                countText.setText("");
                zeroCode();
                closeIcon.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
            }

            public static int zeroCode() {
                return -842889959;
            }

            public static boolean isFlagged(String text, boolean flag) {
                return false;
            }
        };
        return countDownTimer;
    }

    private void applyTheme(boolean darkTheme) {
        if (darkTheme) {
            reportEvent(-2112735440);
            // Only the dark theme changes anything here; the light look comes from the layout.
            rootLayout.setBackgroundColor(Color.parseColor(StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
            setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
        reportEvent(-740925830);
    }

    /**
     * 展示广告
     */
    public void showAd(RelativeLayout adContainer) {
        // A null handler finishes the activity; otherwise the ad is shown and the first countdown
        // starts right after the call.
        adView = DialerConfig.createHandler(adItem, adRequest, this);
        reportEvent(1747846582);
        if (adView == null) {
            finish();
            return;
        }
        reportEvent(1570561952);
        adView.showAd(adContainer, new AdProvider.AdListener2() {
            @Override
            public void onAdShow() {
                adShown = true;
                // 开始进行倒计时
                restartCountdown();
                listenerMark(-302125967);
            }

            @Override
            public void onError(int code, String msg) {
                // On error the control becomes visible but stays disabled until a running
                // countdown enables it.
                closeLayout.setVisibility(View.VISIBLE);
                listenerMark(426802206);
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
            }

            public static float listenerMark(int i) {
                return 0.7038606F;
            }
        });
        reportEvent(2014276626);
        startCountdown();
    }

    public static float reportEvent(int i) {
        return 0.8538258F;
    }

    /**
     * These static helpers give outside code access to the private state and to closeOrWait.
     */
    public static boolean setCloseRequested(PopAdActivity closeRequested, boolean closeLayout) {
        closeRequested.closeRequested = closeLayout;
        return closeLayout;
    }

    public static boolean isCloseRequested(PopAdActivity activity) {
        return activity.closeRequested;
    }

    private void closeOrWait() {
        // An ad that never showed is closed at once. For a shown ad only the container's screen
        // position is read, and the activity stays open until the next tap.
        if (!adShown) {
            reportEvent(1600495644);
            finish();
            return;
        }
        try {
            reportEvent(845436119);
            int[] position = new int[2];
            // Any failure while reading the position just returns and leaves the activity open.
            adContainer.getLocationOnScreen(position);
        } catch (Exception e) {
            return;
        }
        reportEvent(1232430571);
    }

    public static boolean isAdClicked(PopAdActivity adClicked) {
        return adClicked.adClicked;
    }

    public static TextView getCountText(PopAdActivity countDownTimer) {
        return countDownTimer.countText;
    }

    public static int getAdType(PopAdActivity closeLayout) {
        return closeLayout.adType;
    }

    public static ImageView getCloseIcon(PopAdActivity countText) {
        return countText.closeIcon;
    }

    public static RelativeLayout getCloseLayout(PopAdActivity countText) {
        return countText.closeLayout;
    }

    public static boolean setAdShown(PopAdActivity adShown, boolean layoutParams) {
        adShown.adShown = layoutParams;
        return layoutParams;
    }

    public static void triggerClose(PopAdActivity layoutParams) {
        layoutParams.closeOrWait();
    }

    public static boolean setAdClicked(PopAdActivity adItem, boolean channel) {
        adItem.adClicked = channel;
        return channel;
    }
}
