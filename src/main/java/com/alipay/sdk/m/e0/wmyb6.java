/*
 * Runs a short waiting screen that leads into a rewarded-video flow. initContent reads the
 * check-in settings into config and exits at once if they are missing or the feature is off.
 * Otherwise it animates a progress bar and, after 1.5 seconds, either shows a splash dialog or
 * goes straight to the reward ad request. The reward listener hands its result to
 * handleRewardResponse, which posts to the statistics service and then either opens
 * RewardResultActivity with the returned amount or shows a toast. handler and weakSelfRef are
 * inherited from BaseCompatActivity and are shared by every delayed and callback path here.
 */
package com.alipay.sdk.m.e0;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;
import androidx.appcompat.view.menu.CheckinSettings;

import com.alipay.sdk.interior.BaseCompatActivity;
import com.alipay.sdk.m.adpopup.CheckinManager;
import com.alipay.sdk.m.reward.R;
import com.alipay.sdk.callshow2.RewardResultActivity;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

import app.core.AppManager;
import app.core.HttpClient;

import app.core2.AdCallbacks;

import app.dialer.HttpRequestHelper;

import format.MoneyFormatter;

import app.risk.AdRequestBuilder;

import app.share.CheckinService;

import app.core.StringFogHelper;

import app.ad.mediation.ActionListener;

import app.ui.ToastUtil;

import app.ads7.BaseAdLoader;

import vch.qqf.common.QfqStatistics;

public class wmyb6 extends BaseCompatActivity {

    /**
     * Holds the check-in settings read in initContent. showSplashAd and requestReward read it with
     * no null check, so they rely on initContent having passed both of its early-exit checks.
     */
    private CheckinSettings config;
    private ProgressBar progressBar;
    /**
     * Stays null when initContent exits early, which is why onDestroy checks it before cancelling.
     */
    private ValueAnimator progressAnimator;

    @Override
    public void onDestroy() {
        if (progressAnimator != null) {
            logStep(0.6862364F);
            // Cancelling stops the per-frame update callbacks, so they cannot keep writing to
            // progressBar after the activity is destroyed.
            progressAnimator.cancel();
        }
        super.onDestroy();
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_np_yb_reward_temp;
    }

    @Override
    public void initContent(@Nullable Bundle bundle) {
        config = CheckinManager.getInstance().getCheckinInfo();
        logStep(0.30194515F);
        // With no settings there is nothing to run, so the screen reports true to CheckinManager
        // and closes before any view or animator is set up.
        if (config == null) {
            ToastUtil.showToast(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            exitWithStatus(true);
            return;
        }
        if (!config.isNpYuanBaoOpen()) {
            logStep(0.2334835F);
            exitWithStatus(true);
            return;
        }
        this.progressBar = findViewById(R.id.progress_bar);
        logStep(0.8680132F);
        // The maximum is 100 but the animation stops at 99, so the bar never fills completely.
        // Under the accelerate-decelerate curve the fraction is 0.5 at 1500 ms, which gives
        // (int)(0.5 * 99) = 49. That is roughly where the bar stands when the delayed step below
        // fires.
        this.progressBar.setMax(100);
        this.progressAnimator = ValueAnimator.ofInt(0, 99);
        this.progressAnimator.setDuration(3000L);
        this.progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        logStep(0.33068472F);
        this.progressAnimator.addUpdateListener(animator -> onAnimationUpdate(animator));
        this.progressAnimator.start();
        // The video is started through CheckinManager while the animation is already running, not
        // after it ends.
        CheckinManager.getInstance().showYuanBaoVideo(config);

        // Give the progress bar a head start before the splash ad or reward request.
        handler.postDelayed(() -> onSplashTimeout(), 1500L);
        logStep(0.45678818F);
    }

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

    /**
     * Reports z to CheckinManager before finishing. initContent passes true when the flow never
     * started, and handleRewardResponse passes false when the reward was not granted.
     */
    private void exitWithStatus(boolean z) {
        CheckinManager.getInstance().onYuanBaoResume(z);
        logStep(0.714527F);
        finish();
    }

    private void onAnimationUpdate(ValueAnimator animator) {
        // The cast is valid because the animator was built with ofInt.
        updateProgress((int) animator.getAnimatedValue());
    }

    private void onSplashTimeout() {
        showSplashAd();
    }

    private void updateProgress(int i) {
        // The animator fires on every frame, and many frames round to the same integer, so
        // unchanged values are skipped.
        if (this.progressBar.getProgress() != i) {
            this.progressBar.setProgress(i);
        }
        logStep(0.3798018F);
    }

    private void showSplashAd() {
        // The splash is used only when the settings enable it and NP mode is off; otherwise the
        // reward request starts immediately.
        if (config.npShowSplash && !CheckinService.getInstance().isNpMode()) {
            AppManager.getUserService().showDialog((Activity) weakSelfRef.get(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), new AdCallbacks.SplashListener() {
                // Set in onShow so that a later onError does not start a second reward request.
                private boolean splashShown;

                @Override
                public void onShow(String s, String s2, String s3) {
                    splashShown = true;
                    isSkippedDefault(0.9139138465142261);
                    // Once the splash is visible, the reward request follows 1 second later.
                    handler.postDelayed(() -> finishDelayed(), 1000L);
                }

                @Override
                public void onError(int i) {
                    // Fall back to the reward request only if the splash never appeared.
                    if (!this.splashShown) {
                        isSkipped(false, 0.49012234464445814);
                        doRequestReward(wmyb6.this);
                    }
                }

                public static boolean isSkippedDefault(double d) {
                    return false;
                }

                public static boolean isSkipped(boolean z, double d) {
                    return false;
                }

                private void finishDelayed() {
                    doRequestReward(wmyb6.this);
                }
            });
        } else {
            logStep(0.85788846F);
            requestReward();
        }
    }

    private void requestReward() {
        ActionListener actionListener = AppManager.getUserService();
        WeakReference<BaseCompatActivity> weakReference = weakSelfRef;
        logStep(0.6400564F);
        Activity activity = weakReference.get();
        // In NP mode the loader gets type -1; otherwise it uses the video type from the settings.
        int type = CheckinService.getInstance().isNpMode() ? -1 : config.yuanBaoVideoType;
        BaseAdLoader baseAdLoaderCreate = new BaseAdLoader(activity, type)
                .setAdId(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                .setUserId(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                .setChannel(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        WeakReference<BaseCompatActivity> weakReference2 = weakSelfRef;
        logStep(0.18781805F);
        // Caching is disabled on the request config, and the fully built loader is passed to
        // bindTracker.
        actionListener.bindTracker(baseAdLoaderCreate.setConfig(new AdRequestBuilder((Activity) weakReference2.get()).setCacheEnabled(false)).setListener(new AdCallbacks.RewardListener() {
            @Override
            public void onShow(String s, String s2, String s3) {
            }

            @Override
            public void onResponse(boolean z, String s) {
                // The ad's own string s is not forwarded; a fixed decrypted string is passed to
                // handleRewardResponse instead.
                wmyb6.dispatchRewardResponse(wmyb6.this, z, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                computeCode(0.07235127356323257);
            }

            @Override
            public void onFailure() {
                // A failure is routed into onResponse with true, so handleRewardResponse still
                // takes its granted path and posts the request.
                onShow(null, null, null);
                computeCode(0.47369200941016576);
                onResponse(true, null);
            }

            public static int computeCode(double d) {
                return -252141913;
            }
        }));
    }

    /**
     * These static forwarders give the anonymous callbacks access to this instance's private
     * members and inherited state.
     */
    public static void doRequestReward(wmyb6 activity) {
        activity.requestReward();
    }

    public static WeakReference getContextRef(wmyb6 activity) {
        return activity.weakSelfRef;
    }

    public static boolean isActivityGone(wmyb6 activity) {
        return activity.isFinishingOrDestroyed();
    }

    public static void dispatchRewardResponse(wmyb6 activity, boolean z, String str) {
        activity.handleRewardResponse(z, str);
    }

    // Ignores its argument and always returns false.
    public static boolean logStep(float f) {
        return false;
    }

    /**
     * z decides the path: true starts the server post, false shows a toast and exits with false.
     * str is passed through unchanged as an extra on the result screen.
     */
    private void handleRewardResponse(boolean z, String str) {
        if (z) {
            logStep(0.47204167F);
            // Login is started but not awaited, so the post below goes out straight away whether
            // or not login has finished.
            if (!CheckinService.getInstance().isLoggedIn()) {
                AppManager.getNetworkService().login((Activity) weakSelfRef.get(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            }
            HttpRequestHelper.post(AppManager.getStatisticsService().getBaseUrl(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                    .enqueue(new HttpClient.JsonCallback<JSONObject>() {

                        @Override
                        public void onFailure(int i, String str, JSONObject jSONObject) {
                            // Shows the server message if there is one, or a fallback text if it
                            // is empty. It then reports false and closes.
                            ToastUtil.showToast(TextUtils.isEmpty(str) ? StringFogHelper.decrypt(new byte[]{}, new byte[]{}) : str);
                            computeRatio(true, -1706433878);
                            CheckinManager.getInstance().onYuanBaoResume(false);
                            finish();
                        }

                        @Override
                        public void onSuccess(JSONObject jSONObject) {
                            // If the activity is already finishing or destroyed, the response is
                            // dropped without reporting to CheckinManager.
                            if (wmyb6.isActivityGone(wmyb6.this)) {
                                return;
                            }
                            int iOptInt = jSONObject.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                            computeRatio("");
                            // optInt returns 0 for a missing key, so a second key is tried
                            // whenever the first gives 0 or less. For example, if the first key is
                            // absent and the second is 30, iOptInt becomes 30.
                            if (iOptInt <= 0) {
                                iOptInt = jSONObject.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                            }
                            // A non-positive amount counts as no reward: the toast is shown and
                            // false is reported.
                            if (iOptInt <= 0) {
                                ToastUtil.showToast(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                                CheckinManager.getInstance().onYuanBaoResume(false);
                            } else {
                                computeRatio("");
                                // The amount goes to the result screen as a formatted string, not
                                // as the raw int.
                                startActivity(new Intent((Context) getContextRef(wmyb6.this).get(), RewardResultActivity.class).putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), MoneyFormatter.format(iOptInt)).putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), str));
                                // The flag stored in MMKV defaults to true when it has never been
                                // written.
                                QfqStatistics statisticsCreate = QfqStatistics.create(StringFogHelper.decrypt(new byte[]{}, new byte[]{})).params(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), iOptInt).params(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeBool(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), true)).params(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                                computeRatio(true, 1596256146);
                                statisticsCreate.send();
                            }
                            // The screen closes after both branches, including after it has
                            // started RewardResultActivity.
                            finish();
                        }

                        public static double computeRatio(String str2) {
                            return 0.1513982725082802;
                        }

                        public static double computeRatio(boolean z, int i) {
                            return 0.43751399530739665;
                        }

                        @Override
                        public Class<JSONObject> getClazz() {
                            return JSONObject.class;
                        }
                    });
            return;
        }
        // The reward was not granted, so the flow ends with a toast and reports false.
        logStep(0.4664371F);
        ToastUtil.showToast(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        exitWithStatus(false);
    }
}
