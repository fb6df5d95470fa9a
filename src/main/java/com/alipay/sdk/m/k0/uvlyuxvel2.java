/*
 * Shows a newcomer reward dialog and walks the user from viewing the reward, through an optional
 * splash ad and a rewarded video, to a server-side claim and a result page. initContent reads the
 * check-in config, fills the amount, and may start a once-per-second countdown. showFeedAd then
 * loads a feed or native ad and may preload the video. playSplashAd, playVideo and startVideoPage
 * run in that order, and the reward callback ends in submitReward. The shared handler carries
 * every timed step, so each stage clears it first to stop the ones before it from firing again.
 */
package com.alipay.sdk.m.k0;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.view.menu.CheckinSettings;

import com.alipay.sdk.interior.BaseCompatActivity;
import com.alipay.sdk.contacts.dyekposv9;
import com.alipay.sdk.m.h0.bjb3;
import com.alipay.sdk.m.dialer.ui.VideoRewardActivity;
import com.alipay.sdk.m.adpopup.CheckinManager;
import com.alipay.sdk.m.promo.spdpg4;
import com.alipay.sdk.m.n0.renmvtn9;
import com.alipay.sdk.m.reward.R;
import com.tencent.mmkv.MMKV;

import java.util.Locale;

import org.json.JSONObject;

import app.core.AppManager;
import app.core.HttpClient;

import app.dialer.HttpRequestHelper;

import app.core2.AdCallbacks;

import app.risk.AdRequestBuilder;

import app.share.CheckinService;

import app.core.StringFogHelper;

import app.ui.ToastUtil;

import app.ads7.BaseAdLoader;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

public class uvlyuxvel2 extends BaseCompatActivity {

    /**
     * Layout that holds the countdown; its click starts the reward flow, and startVideoPage turns
     * that click off.
     */
    private LinearLayout countdownLayout;
    /**
     * Only looked up when the config enables the close button, so it stays null otherwise;
     * startVideoPage checks for that.
     */
    private ImageView closeView;
    private CheckinSettings config;
    /**
     * Set when a feed or native ad reports it was shown; it makes the countdown ticker stop at
     * once and go to the splash step.
     */
    private boolean videoLoaded;
    /**
     * Seconds left in the auto countdown; the ticker and onRewardClick both read it, and the
     * ticker can leave it below zero.
     */
    private int countdown;
    /**
     * True only on the first time this dialog is shown, because initContent writes false to the
     * stored flag after reading it.
     */
    private boolean firstLaunch;

    /**
     * Tells CheckinManager the dialog is going away before closing it; true is passed when the
     * config is missing or turned off, false after the user path.
     */
    private void finishDialog(boolean z) {
        CheckinManager.getInstance().onNpResume(z);
        finish();
    }

    @Override
    public int getLayoutId() {
        // The layout follows the same scene check that submitReward uses to pick its result page.
        return CheckinManager.getInstance().isNormalScene() ? R.layout.pub_newcomer_4_dialog_newcomer_reward_v1 : R.layout.pub_newcomer_4_dialog_newcomer_reward;
    }

    @Override
    public void initContent(@Nullable Bundle bundle) {
        CheckinSettings checkinInfo = CheckinManager.getInstance().getCheckinInfo();
        this.config = checkinInfo;
        // With no config nothing else can be set up, so it shows a toast and closes before any
        // field or view is touched.
        if (checkinInfo == null) {
            ToastUtil.showToast(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            finishDialog(true);
            return;
        }
        if (!checkinInfo.isNpOpen()) {
            finishDialog(true);
            return;
        }
        final int firstReward = this.config.firstReward;
        // Reads the stored flag with a default of true, so a device that has never stored it
        // counts as a first launch.
        this.firstLaunch = MMKV.defaultMMKV().decodeBool(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), true);
        if (this.firstLaunch) {
            MMKV.defaultMMKV().encode(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), false);
        }
        reportShow(firstReward, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        float amount;
        String moneyText;
        String unit;
        // Amounts above 10000 are scaled down and shown with the first format, so 25000 becomes
        // 2.5f; 10000 itself takes the else branch and shows as the integer 10000.
        if (firstReward > 10000) {
            amount = firstReward / 10000.0f;
            moneyText = String.format(Locale.getDefault(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), Float.valueOf(amount));
            unit = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        } else {
            amount = firstReward;
            moneyText = String.format(Locale.getDefault(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(firstReward));
            unit = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        }
        setTextView(R.id.tv_money, moneyText);
        setTextView(R.id.tv_unit, unit);
        LinearLayout linearLayout = findViewById(R.id.ll_countdown);
        this.countdownLayout = linearLayout;
        // Final copies so the click and timer callbacks can carry the shown amount and unit on to
        // the result page.
        final float rewardAmount = amount;
        final String rewardUnit = unit;
        QfqFunctionUtil.setClickEvent(linearLayout, new Runnable() {
            @Override
            public void run() {
                onRewardClick(firstReward, rewardAmount, rewardUnit);
            }
        });
        // 8 is View.GONE and 0 is View.VISIBLE, so the video icon is hidden when the config skips
        // the video for newcomers.
        findViewById(R.id.iv_countdown_video).setVisibility(this.config.noVideo4Newcomer() ? 8 : 0);
        if (this.config.isAutoGetVideo) {
            this.countdown = this.config.getNpCountdown();
            // Ticks once per second until the countdown ends or a video ad was shown, then starts the reward flow.
            this.handler.post(new Runnable() {
                @Override
                public void run() {
                    // With countdown 3, the display reads 3, 2 and 1 one second apart, and the
                    // fourth run shows 0 and calls playSplashAd. A start value at or below zero
                    // goes straight to the splash step, with negatives shown as 0.
                    if (countdown <= 0 || videoLoaded) {
                        int shown = countdown < 0 ? 0 : countdown;
                        setTextView(R.id.tv_countdown, String.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(shown)));
                        playSplashAd(rewardAmount, rewardUnit);
                        return;
                    }
                    setTextView(R.id.tv_countdown, String.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(countdown)));
                    countdown--;
                    handler.postDelayed(this, 1000L);
                }
            });
        } else {
            // Without auto-play the countdown view gets a fixed text, and the flow starts only
            // when the layout is tapped.
            setTextView(R.id.tv_countdown, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        if (this.config.isNpCloseBtn) {
            this.closeView = findViewById(R.id.iv_close);
            QfqFunctionUtil.setClickEvent(this.closeView, new Runnable() {
                @Override
                public void run() {
                    onCloseClick();
                }
            });
            // The close button is shown two seconds late; a later handler clear in playSplashAd,
            // playVideo or onCloseClick cancels this if it has not run yet.
            this.handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    showCloseView();
                }
            }, 2000L);
        }
        // The config JSON arrives by callback, and showFeedAd accepts null for it.
        AppManager.getConfigService().fetchJson(json -> showFeedAd(json));
    }

    /**
     * Picks the ad view from a flag in the JSON: a null JSON or a false flag uses the feed view,
     * and a true flag uses the native view. It then starts the splash or video step unless video
     * is unavailable.
     */
    private void showFeedAd(JSONObject json) {
        if (!CheckinService.getInstance().isBlocked()) {
            if (json == null || !json.optBoolean(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                spdpg4 feedAdView = findViewById(R.id.qfq_feed);
                if (feedAdView != null) {
                    // The feed listener is only attached in auto mode, so in manual mode a shown
                    // feed ad does not set videoLoaded.
                    if (this.config.isAutoGetVideo) {
                        feedAdView.setListener(new AdCallbacks.FeedAdListener() {
                            @Override
                            public void onAdShow() {
                                videoLoaded = true;
                            }
                        });
                    }
                    feedAdView.setVisibility(View.VISIBLE);
                    feedAdView.loadAd();
                }
            } else {
                final bjb3 nativeAdView = findViewById(R.id.qfq_native_feed);
                if (nativeAdView != null) {
                    nativeAdView.setListener(new AdCallbacks.NativeAdListener() {
                        @Override
                        public void onError(int i, String str) {
                            // A native ad that fails to load is removed from the layout rather
                            // than left empty.
                            nativeAdView.setVisibility(View.GONE);
                        }

                        @Override
                        public <T> void onAdShow(T t) {
                            if (config.isAutoGetVideo) {
                                videoLoaded = true;
                            }
                        }
                    });
                    nativeAdView.refreshMainImage();
                }
            }
        } else {
            // When blocked, no ad view loads, and the flag is cleared so the countdown must run
            // out on its own.
            this.videoLoaded = false;
        }
        if (!CheckinService.getInstance().isVideoUnavailable()) {
            if (this.config.npShowSplash) {
                AppManager.getNetworkService().showSplash(this.weakSelfRef.get(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            } else if (this.config.noVideo4Newcomer()) {
                CheckinService.getInstance().launchPage(this.weakSelfRef.get());
            } else {
                // Preloads the rewarded video so it is ready when startVideoPage asks for it.
                requestVideoAd();
            }
        }
    }

    private void onCloseClick() {
        // Clears the countdown and any pending close-button reveal before the close flow runs, so
        // the reward flow cannot start in the background.
        this.handler.removeCallbacksAndMessages((Object) null);
        AppManager.getUserService().onAdLoaded(new AdRequestBuilder(this.weakSelfRef.get()).setPlacementId(StringFogHelper.decrypt(new byte[]{}, new byte[]{})), z -> onCloseResult(z));
    }

    /**
     * The boolean from the close callback is ignored; the dialog always closes with false.
     */
    private void onCloseResult(boolean z) {
        finishDialog(false);
    }

    private void showCloseView() {
        this.closeView.setVisibility(View.VISIBLE);
    }

    /**
     * Taps after the auto countdown has run out are reported under a Base64-decoded source name,
     * and every other tap under a plain one. Either way playSplashAd follows.
     */
    private void onRewardClick(int i, float f, String str) {
        String source;
        if (this.config.isAutoGetVideo && this.countdown <= 0) {
            source = new String(Base64Utils.decode(StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
        } else {
            source = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        }
        reportShow(i, source);
        playSplashAd(f, str);
    }

    /**
     * Sends one statistics event with the reward amount, whether this is the first launch, and the
     * source string.
     */
    private void reportShow(int i, String str) {
        ((((QfqStatistics.create(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))).params(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), i)).params(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), this.firstLaunch)).params(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), str)).send();
    }

    private void playSplashAd(final float f, final String str) {
        // Stops the countdown ticker, which would otherwise call this method again when it reaches
        // zero.
        this.handler.removeCallbacksAndMessages((Object) null);
        // Skips the splash and goes straight to the video when splash is off in the config or
        // video is unavailable.
        if (!this.config.npShowSplash || CheckinService.getInstance().isVideoUnavailable()) {
            playVideo(f, str);
        } else {
            AppManager.getUserService().showDialog(this.weakSelfRef.get(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), new AdCallbacks.SplashListener() {
                // Set on success so a later onError cannot start a second playVideo on top of the
                // one already scheduled.
                private boolean handled;

                @Override
                public void onError(int i) {
                    if (!this.handled) {
                        playVideo(f, str);
                    }
                }

                @Override
                public void onSuccess(String s, String s2, String s3) {
                    this.handled = true;
                    // Preloads the video after the splash, then waits one second before moving on
                    // to it.
                    requestVideoAd();
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            playVideo(f, str);
                        }
                    }, 1000L);
                }
            });
        }
    }

    private void requestVideoAd() {
        AppManager.getNetworkService().requestAd(new BaseAdLoader(this.weakSelfRef.get(), getVideoType()).setAdId(StringFogHelper.decrypt(new byte[]{}, new byte[]{})).setUserId(StringFogHelper.decrypt(new byte[]{}, new byte[]{})).setChannel(StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
    }

    private int getVideoType() {
        // Passes -1 as the type when video is unavailable, and the configured newcomer type
        // otherwise.
        return CheckinService.getInstance().isVideoUnavailable() ? -1 : this.config.getNpVideoType();
    }

    private void playVideo(float f, String str) {
        this.handler.removeCallbacksAndMessages((Object) null);
        // Runs the video page through QfqFunctionUtil.throttle under a fixed key with an 800 ms
        // window, since the splash error path and the success path can both reach this method.
        QfqFunctionUtil.throttle(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), new Runnable() {
            @Override
            public void run() {
                startVideoPage(f, str);
            }
        }, 800L);
    }

    /**
     * Marks the check-in done before anything else, whatever z is. When z is false the dialog just
     * closes; when true the claim is posted and the result callbacks decide how it closes.
     */
    private void submitReward(boolean z, float f, String str) {
        CheckinService.getInstance().markCompleted(this.weakSelfRef.get());
        if (z) {
            HttpRequestHelper.postJson(AppManager.getStatisticsService().getHost(), StringFogHelper.decrypt(new byte[]{}, new byte[]{})).enqueue(new HttpClient.JsonCallback<JSONObject>() {
                @Override
                public void onError(int i, String str, JSONObject json) {
                    // Shows the server's message if it has one, or a fallback text.
                    ToastUtil.showToast(TextUtils.isEmpty(str) ? StringFogHelper.decrypt(new byte[]{}, new byte[]{}) : str);
                }

                @Override
                public void onFinish(boolean z) {
                    // On success the result page from onSuccess takes over, so only this activity
                    // closes; on failure CheckinManager is also told through finishDialog.
                    if (z) {
                        finish();
                    } else {
                        finishDialog(false);
                    }
                }

                @Override
                public Class<JSONObject> getClazz() {
                    return JSONObject.class;
                }

                @Override
                public void onSuccess(JSONObject json) {
                    Intent intent;
                    // The result page follows the same scene check as getLayoutId, and it gets the
                    // amount, formatted again, and the unit.
                    if (CheckinManager.getInstance().isNormalScene()) {
                        intent = new Intent(weakSelfRef.get(), renmvtn9.class);
                    } else {
                        intent = new Intent(weakSelfRef.get(), dyekposv9.class);
                    }
                    startActivity(intent.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), String.format(Locale.getDefault(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), Float.valueOf(f))).putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), str));
                    QfqStatistics.create(StringFogHelper.decrypt(new byte[]{}, new byte[]{})).params(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), json.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))).params(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeBool(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), true)).params(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{})).send();
                }
            });
        } else {
            finishDialog(false);
        }
    }

    /**
     * Submits the reward first and then updates a record with the string from the ad callback,
     * which is null on the failure path.
     */
    private void onRewardReceived(float f, String str, boolean z, String str2) {
        submitReward(z, f, str);
        AppManager.getImageCallback().updateRecord(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), str2, null);
    }

    private void startVideoPage(float f, String str) {
        // Turns off the countdown tap and hides the close button so the reward flow cannot be
        // started or left a second time.
        this.countdownLayout.setClickable(false);
        ImageView imageView = this.closeView;
        if (imageView != null) {
            imageView.setVisibility(View.INVISIBLE);
        }
        // With no video needed or possible, the reward is claimed at once as granted.
        if (this.config.noVideo4Newcomer() || CheckinService.getInstance().isVideoUnavailable()) {
            submitReward(true, f, str);
        } else {
            // The ad is loaded two seconds after VideoRewardActivity opens with no animation; the
            // activity gets the amount and unit in one formatted extra.
            this.handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    loadNewcomerAd(f, str);
                }
            }, 2000L);
            Intent intent = new Intent(this, VideoRewardActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), String.format(Locale.getDefault(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), Float.valueOf(f), str));
            startActivity(intent);
        }
    }

    private void loadNewcomerAd(final float f, final String str) {
        AppManager.getUserService().bindTracker(new BaseAdLoader(this.weakSelfRef.get(), getVideoType()).setAdId(StringFogHelper.decrypt(new byte[]{}, new byte[]{})).setUserId(StringFogHelper.decrypt(new byte[]{}, new byte[]{})).setChannel(StringFogHelper.decrypt(new byte[]{}, new byte[]{})).setConfig(new AdRequestBuilder(this.weakSelfRef.get()).setEnabled(false)).setListener(new AdCallbacks.RewardVideoListener() {
            @Override
            public void onSuccess(String s, String s2, String s3) {
                CheckinService.getInstance().launchPage(weakSelfRef.get());
            }

            @Override
            public void onResponse(boolean z, String s) {
                onRewardReceived(f, str, z, s);
            }

            @Override
            public void onFailed() {
                // A failed load is treated like a success with a granted reward: it opens the page
                // and submits with true and a null record string.
                onSuccess(null, null, null);
                onResponse(true, null);
            }
        }));
    }

    /**
     * Returns false for back navigation and true for the custom transition; 0 is the theme color.
     */
    @Override
    public boolean canGoBack() {
        return false;
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }
}
