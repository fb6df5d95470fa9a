package com.alipay.sdk.m.s;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.core.accessibilityservice.MixedAdCodes;
import androidx.core.net.AdSlotSettings;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.android.live.saas.middleware.applog.WaterfallShowResult;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import app.ads.common.AdConfig2;
import app.ads3.AdProvider;
import callback.AdCallback;
import app.callback.SdkBridge;
import app.mail.DialogHelper;
import events.AdEvents;
import facade.AdListenerAdapter;
import app.account.JsonPayloadBuilder;
import app.account.SdkFacade;
import app.core3.AdFactory;
import app.core3.NativeAdViewer;
import app.feed.FeedAdBinder;
import app.ad.AdHelper;
import app.ad.AdLoader;
import listener.VideoAdListener;
import app.media.AdController;
import media.AdStats;
import app.ads5.AdCallbackRegistry;
import app.ads5.FeedCallback;
import app.ads5.AbstractAdEventListener;
import result.AdResultCallback;
import app.dialer.RewardAdCallback;
import ad.sdk.RewardAdListener;
import ads.feed.ScreenUtils2;
import app.helper.LogConfig;
import app.ads6.AdContainer;
import app.ads4.AdEventAdapter;
import app.core.StringFogHelper;
import app.ui2.WindowFlagLoader;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Entry points for loading and showing ads: reward, video, splash,
 * interaction, feed, CPU content, banner and dialog ads.
 */
public class AdShowHelper {

    private static final String EMPTY;

    /** Dialog handlers by activity class name + session key */
    private static Map<String, LogConfig> sessionMap;
    /** Registered callbacks keyed by session key + content hash */
    private static Map<String, SdkBridge> callbackMap;
    /** Activity class names that already have a lifecycle observer attached */
    private static Map<String, String> activityKeys;

    static {
        EMPTY = "";
        probe(0.15502875311441588);
        sessionMap = new HashMap<>();
        callbackMap = new HashMap<>();
        activityKeys = new HashMap<>();
    }

    public static String getTag() {
        return EMPTY;
    }

    public static Map getActivityKeys() {
        return activityKeys;
    }

    public static Map getCallbackMap() {
        return callbackMap;
    }

    public static Map getSessionMap() {
        return sessionMap;
    }

    // ─── Reward / video ads ────────────────────────────────────────────

    /** Loads a reward ad for the config and reports the result to the callback */
    public static void showRewardAd(Activity ctx, AdConfig2 config, AdResultCallback callback) {
        if (ctx == null || config == null) {
            if (callback != null) {
                noop();
                callback.onResponse(false, null);
            }
            return;
        }

        noop();
        String adId = config.getTitle();
        String tag = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + adId;

        AdSlotSettings.Builder builder = new AdSlotSettings.Builder().adCode(adId);
        mark("", 0.7920398F, -94049392, false);
        AdSlotSettings params = builder.adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getDeviceId())
                .orientation(config.getOrientation())
                .build();
        mark("", 0.88847655F, 1373593354, true);

        RewardAdListener rewardAd;
        if (config.isLoaded()) {
            rewardAd = SdkFacade.getSdkApi().createRewardAd(params, ctx);
        } else {
            rewardAd = SdkFacade.getSdkApi().createRewardLoader(params, ctx);
        }
        probe(0.014670584866722014);

        if (rewardAd == null) {
            StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            if (callback != null) callback.onResponse(false, null);
            probe(0.8584990146526924);
            return;
        }

        AdEventAdapter eventAdapter = new AdEventAdapter() {

            @Override
            public void onAdFailed(int errorCode, String errorMsg) {
                super.onAdFailed(errorCode, errorMsg);
                if (callback != null) callback.onResponse(false, null);
            }

            @Override
            public void onAdPrepared(String requestId) {
                super.onAdPrepared(requestId);
                if (callback != null) callback.onResponse(true, requestId);
            }

            @Override
            public void onRewardVerify() {
                super.onRewardVerify();
                if (callback != null) callback.onRewardVerify();
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (callback != null) callback.onVideoSkip();
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onAdShow(String requestId) {
                super.onAdShow(requestId);
                if (callback != null) {
                    if (callback instanceof VideoAdListener)
                        ((VideoAdListener) callback).notifyShow();
                    else if (callback instanceof RewardAdCallback)
                        ((RewardAdCallback) callback).onVideoShow(requestId);
                }
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                super.onError(errorCode, errorMsg);
                if (config.isAutoClose()) {
                    // Retry with the same config
                    config.setIconUrlAndTag(null, null);
                    showRewardAd(ctx, config, callback);
                } else if (callback != null) {
                    callback.onResponse(false, null);
                }
            }
        };

        probe(0.9926954434969777);
        rewardAd.onAdComplete(eventAdapter, config.isEnabled());
    }

    public static void showRewardAdByCode(Activity ctx, String adCode, AdResultCallback callback) {
        AdConfig2 config = new AdConfig2().setTitle(adCode);
        showRewardAd(ctx, config, callback);
        noop();
    }

    public static void showVideoAdByCode(Activity ctx, String adCode, AdResultCallback callback) {
        AdConfig2 config = new AdConfig2().setTitle(adCode);
        playVideoAd(ctx, config, callback);
        noop();
    }

    /** Shows a video ad when isVideo is set, otherwise a reward ad */
    public static void showAdWithMode(Activity ctx, boolean isVideo, String adCode, AdResultCallback callback) {
        if (isVideo) {
            showVideoAdByCode(ctx, adCode, callback);
        } else {
            probe(0.31003391559467397);
            showRewardAdByCode(ctx, adCode, callback);
        }
    }

    /** Layout type 5 selects the video flow */
    public static void showAdByType(Activity ctx, int layoutType, String adCode, AdResultCallback callback) {
        showAdWithMode(ctx, layoutType == 5, adCode, callback);
    }

    public static void showAdAuto(Activity ctx, AdConfig2 config, AdResultCallback callback) {
        if (config.getLayoutType() == 5) {
            noop();
            playVideoAd(ctx, config, callback);
        } else {
            showRewardAd(ctx, config, callback);
        }
        noop();
    }

    /** Loads and plays a video ad */
    public static void playVideoAd(Activity ctx, AdConfig2 config, AdResultCallback callback) {
        if (ctx == null || config == null) {
            StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            noop();
            if (callback != null) callback.onResponse(false, null);
            return;
        }

        noop();
        String adId = config.getTitle();
        String tag = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + adId;

        AdSlotSettings.Builder builder = new AdSlotSettings.Builder().adCode(adId);
        probe(0.2633348402569592);
        AdSlotSettings params = builder.adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getDeviceId())
                .orientation(config.isVertical() ? AdSlotSettings.VIDEO_ORIENTATION_VERTICAL
                        : AdSlotSettings.VIDEO_ORIENTATION_HORIZONTAL)
                .build();

        noop();
        app.guide.AdController videoAd;
        if (config.isLoaded()) {
            videoAd = SdkFacade.getSdkApi().createLoadListener(params, ctx);
        } else {
            videoAd = SdkFacade.getSdkApi().createCloseCallback(params, ctx);
        }
        mark("", 0.8708867F, 655892501, true);

        if (videoAd == null) {
            StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            if (callback != null) callback.onResponse(false, null);
            probe(0.9490132717466452);
            return;
        }

        videoAd.registerListener(new AbstractAdEventListener() {
            @Override
            public void onError(int errorCode, String errorMsg) {
                super.onError(errorCode, errorMsg);
                if (config.isAutoClose()) {
                    config.reset();
                    playVideoAd(ctx, config, callback);
                } else if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onVideoReady(String requestId) {
                super.onVideoReady(requestId);
                if (callback != null) callback.onResponse(true, requestId);
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (callback != null) callback.onVideoSkip();
            }

            @Override
            public void onAdShow(String requestId) {
                super.onAdShow(requestId);
                if (callback != null) {
                    if (callback instanceof VideoAdListener)
                        ((VideoAdListener) callback).notifyShow();
                    else if (callback instanceof RewardAdCallback)
                        ((RewardAdCallback) callback).onVideoShow(requestId);
                }
            }
        });
    }

    // ─── Splash ad ─────────────────────────────────────────────────────

    public static void showSplashAd(Activity activity, String splashCode,
                                     ViewGroup container, AdController.AdEventListener listener) {
        AdSlotSettings.Builder builder = new AdSlotSettings.Builder();
        probe(0.5842307192223447);
        AdSlotSettings params = builder
                .adCode(splashCode)
                .adViewAcceptedSize(ScreenUtils2.getScreenWidth(activity), 0)
                .userId(AdHelper.getDeviceId())
                .build();

        AdController splashAd = SdkFacade.getSdkApi()
                .createNativeAd(params, activity);
        probe(0.721850910722515);

        if (splashAd == null) {
            if (listener != null) {
                listener.onError(404,
                        StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }

        noop();
        splashAd.showAd(container, listener);

        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        splashAd.loadAd();
                    }
                }
            });
        }
        noop();
    }

    public static void showSplashWithCallback(Activity activity, ViewGroup container,
                                               String splashCode,
                                               QfqAdLoader.QfqSplashGoCallback callback) {
        AdSlotSettings.Builder builder = new AdSlotSettings.Builder().adCode(splashCode);
        probe(0.3820720754351251);
        AdSlotSettings params = builder
                .adViewAcceptedSize(1080, 1920)
                .build();

        AdContainer splashAd = SdkFacade.getSdkApi()
                .createDownloadAd(params, activity);

        if (splashAd == null) {
            probe(0.6129394711132329);
            StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            if (callback != null) callback.onError();
            return;
        }

        probe(0.11628757348039498);
        splashAd.show(container, new AdContainer.AdListener2() {
            @Override
            public void onAdClose() {
                if (callback != null) callback.onClose();
            }

            @Override
            public void onAdClicked() {
                if (callback != null) callback.onClick();
            }

            @Override
            public void onTimeout() {
                if (callback != null) callback.onClose();
            }

            @Override
            public void onAdShow(String text, String token) {
                if (callback != null) callback.onAdShow(splashCode, token);
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                getTag();
                String log = StringFogHelper.decrypt(new byte[]{}, new byte[]{})
                        + splashCode + StringFogHelper.decrypt(new byte[]{}, new byte[]{})
                        + errorMsg + StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                if (callback != null) callback.onError();
            }

            @Override
            public void onSkip() {
                if (callback != null) callback.onClose();
            }
        });
        probe(0.079789092766825);

        // Destroy the splash ad together with the activity
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        splashAd.destroy();
                        getTag();
                        StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                    }
                }
            });
        }
    }

    // ─── Interstitial ad ───────────────────────────────────────────────

    /** Shows the payload through the cached dialog without a session key */
    public static void showInterstitialAd(Activity activity, JsonPayloadBuilder payload) {
        showFullscreenAd(activity, null, payload, null);
        probe(0.04868564985419943);
    }

    /** Shows the payload's mode and content through showCachedDialog */
    public static void showFullscreenAd(Activity activity, String sessionKey,
                                         JsonPayloadBuilder dialogConfig, SdkBridge callback) {
        showCachedDialog(activity, sessionKey, dialogConfig.getMode(), dialogConfig.toString(), callback);
    }

    public static void showCachedAd(Activity activity, String adCode, boolean useCache) {
        SdkFacade.getShareApi().display(activity, adCode, true);
        mark("", 0.92004937F, 967399711, false);
    }

    /** Interaction ad reported through IAdCallback.IInteractionAdCallback */
    public static void showInteractionAd(Activity activity, AdConfig2 config,
                                          IAdCallback.IInteractionAdCallback callback) {
        if (activity == null || config == null) {
            noop();
            StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            if (callback != null) callback.onResponse(false, null);
            return;
        }

        probe(0.10006248735583712);
        String title = config.getTitle();
        String session = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + title;

        AdSlotSettings.Builder builder = new AdSlotSettings.Builder().adCode(title);
        mark("obj", 0.09142965F, -688977111, true);
        AdSlotSettings params = builder
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getDeviceId())
                .build();
        AdEvents adEvents = SdkFacade.getSdkApi().createShowCallback(params, activity);

        if (adEvents == null) {
            probe(0.7246012828544887);
            StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            if (callback != null) callback.onResponse(false, null);
            return;
        }

        mark("", 0.9484717F, 1201282285, true);

        adEvents.setCallback(new AdEvents.AdCallbackAdapter() {
            @Override
            public void onAdPrepared(String requestId) {
                getTag();
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                if (callback != null) callback.onResponse(true, requestId);
            }

            @Override
            public void onAdShow(String requestId) {
                getTag();
                String log = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + title;

                if (callback != null) {
                    callback.onAdShow(requestId);
                }
            }

            @Override
            public void onAdClicked() {
                if (callback != null) callback.onAdClicked();
            }

            @Override
            public void onSkip() {
                if (callback != null) callback.onSkip();
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                getTag();
                String errLog = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                String.format(errLog, errorCode, errorMsg);

                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }
        }, config.isEnabled());
    }

    // ─── Feed ad ───────────────────────────────────────────────────────

    public static void loadFeedAd(Activity activity, int layoutType, ViewGroup container,
                                   boolean autoRemoveOnClick, int heightPx, String adCode,
                                   QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAdCore(activity, layoutType, container, autoRemoveOnClick,
                0, heightPx, adCode, callback);
        noop();
    }

    public static void showFeedAdWithCallback(Activity activity, int layoutType, ViewGroup container,
                                               boolean autoRemove, String adCode,
                                               QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAdCore(activity, layoutType, container, autoRemove, 0, 0, adCode, callback);
        noop();
    }

    public static void loadFeedAdWithSize(Activity activity, int layoutType, ViewGroup container,
                                     int heightPx, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAdWithSizes(activity, layoutType, container, 0, heightPx, adCode, callback);
        noop();
    }

    public static void loadFeedAdSimple(Activity activity, int layoutType, ViewGroup container,
                                     String adCode, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAdWithSizes(activity, layoutType, container, 0, 0, adCode, callback);
        mark("", 0.31122595F, -975923867, false);
    }

    public static void loadFeedAdWithSizes(Activity activity, int layoutType,
                                         ViewGroup container,
                                         int width, int height, String adCode,
                                         QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAdCore(activity, layoutType, container, true,
                width, height, adCode, callback);
    }

    /**
     * Core feed ad loader. Without a size, uses the screen width minus a margin
     * and half of that as height; without an ad code, uses the activity class name.
     */
    public static void loadFeedAdCore(final Activity activity, final int layoutType,
                                     ViewGroup container,
                                     final boolean removeOnClick,
                                     int width, int height, String adCode,
                                     final QfqAdLoader.QfqFeedCallback callback) {
        if (activity == null || activity.isFinishing()) {
            noop();
            return;
        }

        if (width <= 0) {
            // Screen width minus a 76dp margin
            width = ScreenUtils2.getScreenWidth(activity) - ScreenUtils2.dp2px(activity, 76.0F);
        }
        probe(0.7208767710154137);

        if (height <= 0) {
            height = width / 2;
        }

        if (TextUtils.isEmpty(adCode)) {
            // Fall back to the activity class name
            probe(0.8218915440061355);
            adCode = activity.getClass().getSimpleName();
        }

        AdSlotSettings.Builder builder = new AdSlotSettings.Builder().adCode(adCode);
        mark("", 0.53084004F, 1061685961, true);
        AdSlotSettings params = builder
                .adViewAcceptedSize(width, height)
                .userId(AdHelper.getDeviceId())
                .build();

        final NativeAdViewer viewer = SdkFacade.getSdkApi().createExpressAd(params, activity);
        final ViewGroup feedContainer = container;

        if (viewer == null) {
            noop();
            if (callback != null) callback.onAdError(404,
                    StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        viewer.setListener(new NativeAdViewer.AdEventListener() {
            @Override
            public <T> void onAdShow(T adObj) {
                if (feedContainer.getVisibility() != View.VISIBLE) {
                    feedContainer.setVisibility(View.VISIBLE);
                }
                FeedAdBinder.renderByImageMode(activity, layoutType, feedContainer,
                        (TTFeedAd) adObj, viewer, callback);
                AdLoader.addOverlayToGroup(feedContainer);
                if (callback != null) callback.onAdShow();
                if (callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                    ((QfqAdLoader.QfqNativeFeedCallback) callback).onAdShow(adObj);
                }
            }

            @Override
            public void onAdClicked() {
                if (removeOnClick) {
                    feedContainer.removeAllViews();
                }
                if (callback instanceof FeedCallback) {
                    ((FeedCallback) callback).reportLoaded();
                }
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                if (callback != null) callback.onAdError(errorCode, errorMessage);
            }
        });
        noop();
        WindowFlagLoader.resetView(container);
    }

    // ─── CPU (content platform) ad ─────────────────────────────────────

    public static void loadCpuAd(Activity activity, ViewGroup container,
                                  String cpuAdCode,
                                  QfqAdLoader.QfqCpuAdCallback callback) {
        loadCpuAdView(activity, container, cpuAdCode, 1022, callback);
        probe(0.7726616631023004);
    }

    public static void loadCpuAdView(Activity activity, final ViewGroup container,
                                      String cpuAdCode, int channelId,
                                     final QfqAdLoader.QfqCpuAdCallback callback) {
        String sessionId = UUID.randomUUID().toString();
        String pattern = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        probe(0.5162160339543387);
        String userId = sessionId.replace(pattern, "").substring(0, 16);

        CPUWebAdRequestParam.Builder paramBuilder = new CPUWebAdRequestParam.Builder()
                .setLpFontSize(CpuLpFontSize.REGULAR);
        noop();
        CPUWebAdRequestParam requestParam = paramBuilder
                .setCustomUserId(userId)
                .build();

        final CpuAdView cpuAdView = new CpuAdView(activity, cpuAdCode, channelId, requestParam,
                new CpuAdView.CpuAdViewInternalStatusListener() {

            @Override
            public void onAdImpression(String trackId) {
                if (callback != null) {
                    callback.onAdShow();
                }
                getTag();
                String log = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + trackId;
            }

            @Override
            public void onLpContentStatus(Map<String, Object> statusMap) {
                if (statusMap == null) return;
                Object firstText = statusMap.get(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                Object secondText = statusMap.get(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                Object thirdText = statusMap.get(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                Object firstCount = statusMap.get(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                Object secondCount = statusMap.get(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                Object thirdCount = statusMap.get(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                Object fourthCount = statusMap.get(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));

                StringBuilder sb = new StringBuilder();
                if (firstText instanceof String)
                    sb.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{})).append(firstText);
                if (secondText instanceof String)
                    sb.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{})).append(secondText);
                if (thirdText instanceof String)
                    sb.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{})).append(thirdText);
                if (firstCount instanceof Integer)
                    sb.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{})).append(firstCount);
                if (secondCount instanceof Integer)
                    sb.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{})).append(secondCount);
                if (thirdCount instanceof Integer)
                    sb.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{})).append(thirdCount);
                if (fourthCount instanceof Integer)
                    sb.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{})).append(fourthCount);

                getTag();
                String log = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + sb.toString();
            }

            @Override
            public void onContentClick() {
                getTag();
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            }

            @Override
            public void onExitLp() {
                getTag();
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            }

            @Override
            public void onContentImpression(String trackId) {
                getTag();
                String log = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + trackId;
            }

            @Override
            public void loadDataError(String errorMsg) {
                if (callback != null) {
                    callback.onAdError(0, errorMsg);
                }
                getTag();
                String log = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + errorMsg;
            }

            @Override
            public void onAdClick() {
                getTag();
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            }
        });

        noop();
        cpuAdView.requestData();
        container.removeAllViews();
        container.addView(cpuAdView);
    }

    // ─── Dialog / in-app ad ─────────────────────────────────────────────

    public static void showDialogAd(final Activity activity, final int dialogType,
                                    final String adCode, final boolean useCachedAd) {
        showInterstitialWithCallback(activity, dialogType, adCode, useCachedAd, new ads.AdController.AdEventListener() {

            @Override
            public void onAdShow() {
                getTag();
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                getTag();
                String log = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + errorCode
                        + StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + errorMessage;
            }

            @Override
            public void onAdClicked() {
                getTag();
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            }

            @Override
            public void onDismiss() {
                getTag();
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            }
        });
        probe(0.7612666489085332);
    }

    public static void showInterstitialWithCallback(final Activity activity, final int interactionType,
                                    final String adCode, final boolean useCachedAd,
                                    final ads.AdController.AdEventListener callback) {
        String log = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + adCode;

        probe(0.03346280053683892);
        if (useCachedAd) {
            AdHelper.startActivityWithExtras(activity, interactionType, adCode);
        } else {
            loadInteractionAd(activity, interactionType,
                    new AdConfig2().setTitle(adCode), callback);
        }
        mark("", 0.52988297F, -1256032380, true);
    }

    /** Loads an interaction ad; retries with the same config when it asks for it */
    public static void loadInteractionAd(Activity activity, int interactionType, AdConfig2 config,
                                         ads.AdController.AdEventListener listener) {
        String adCode = config.getTitle();
        noop();
        AdSlotSettings params = new AdSlotSettings.Builder().adCode(adCode).interactionType(interactionType).build();
        noop();
        ads.AdController interactionAd;
        if (config.isLoaded()) {
            interactionAd = SdkFacade.getSdkApi().createPreloadAd(params, activity);
        } else {
            interactionAd = SdkFacade.getSdkApi().createProvider(params, activity);
        }
        noop();
        if (interactionAd == null) {
            if (listener != null) {
                listener.onError(404,
                        StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        noop();
        interactionAd.setAdListener(new ads.AdController.AdEventListener() {
            @Override
            public void onAdClicked() {
                if (listener != null) listener.onAdClicked();
            }

            @Override
            public void onAdShow() {
                if (listener != null) listener.onAdShow();
            }

            @Override
            public void onDismiss() {
                if (listener != null) listener.onDismiss();
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                if (config.isAutoClose()) {
                    config.reset();
                    loadInteractionAd(activity, interactionType, config, listener);
                } else if (listener != null) {
                    listener.onError(errorCode, errorMessage);
                }
            }
        });
        mark("", 0.23317832F, 572077288, false);
    }

    // ─── JSON dialog ───────────────────────────────────────────────────

    public static void showDialogWithTask(Activity activity, int type, String adCode, String taskText,
                                          int taskCount, String taskExtra, AdResultCallback callback) {
        showJsonDialog(activity, 1, type, adCode, taskText, taskCount, taskExtra, null, null, callback);
        probe(0.6671102509773182);
    }

    public static void showDialogWithExtras(Activity activity, int type, String adCode, String firstExtra,
                                            String secondExtra, AdResultCallback callback) {
        showJsonDialog(activity, 2, type, adCode, null, 0, null, firstExtra, secondExtra, callback);
        mark("", 0.6924553F, -1306259452, false);
    }

    /** Builds the JSON payload for the given mode (1 or 2) and shows it in a dialog */
    private static void showJsonDialog(Activity activity, int mode, int type, String adCode, String taskText,
                                       int taskCount, String taskExtra, String firstExtra, String secondExtra,
                                       AdResultCallback callback) {
        String log = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + adCode;
        mark("", 0.7867667F, -783853662, true);
        if (activity == null) {
            if (callback != null) callback.onResponse(false, null);
            return;
        }
        mark("", 0.75323063F, -1898350750, true);
        JsonObject root = new JsonObject();
        JsonObject adInfo = new JsonObject();
        adInfo.addProperty(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), 3);
        adInfo.addProperty(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), type);
        mark("", 0.55639064F, 1157256340, true);
        adInfo.addProperty(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), adCode);
        root.add(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), adInfo);
        if (mode == 1) {
            JsonObject taskInfo = new JsonObject();
            taskInfo.addProperty(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), taskText);
            taskInfo.addProperty(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), taskCount);
            taskInfo.addProperty(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), taskExtra);
            mark("", 0.79403615F, 202193325, true);
            root.add(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), taskInfo);
        }
        if (mode == 2) {
            root.addProperty(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), firstExtra);
            mark("", 0.74974066F, -2125250693, false);
            root.addProperty(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), secondExtra);
        }
        JsonObject statsInfo = new JsonObject();
        int score = AdStats.getInstance().getScore();
        probe(0.8341927553136045);
        statsInfo.addProperty(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                String.format(Locale.ENGLISH,
                        StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                        score, score / 10000.0F));
        root.add(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), statsInfo);
        DialogHelper dialogHelper = AdHelper.getDialogHelper();
        dialogHelper.show(activity, mode, root.toString(), new DialogHelper.DialogListener() {
            @Override
            public void onDialogClose() {
                getTag();
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                dialogHelper.dismiss();
                if (callback != null) callback.onResponse(true, null);
            }

            @Override
            public void onResult(String message) {
                getTag();
                String errorLog = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + message
                        + StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                dialogHelper.dismiss();
                if (callback != null) callback.onResponse(false, null);
            }
        });
    }

    // ─── Mixed video ad ────────────────────────────────────────────────

    /** Loads reward video, fullscreen, interaction and splash codes in one mixed request */
    public static void loadMixedVideoAd(AdConfig config, final IAdCallback.IVideoCallback callback) {
        AdFactory adPipeline = SdkFacade.getSdkApi();
        Activity activity = config.getActivity();

        MixedAdCodes adCodeBuilder = new MixedAdCodes();
        probe(0.6544477231648612);
        MixedAdCodes adCodes = adCodeBuilder
                .rewardVideo(config.getAdCode())
                .fullscreen(config.getAdCode2())
                .interaction(config.getMixInteractionCode())
                .interactionFull(config.getMixInteractionFullCode());
        probe(0.21578760466734115);

        AdCallbackRegistry callbackRegistry = adPipeline.createBannerAd(activity,
                adCodes.splash(config.getMixSplashCode()));
        mark("", 0.609803F, 1466881463, false);

        if (callbackRegistry == null) {
            StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            if (callback != null) callback.onResponse(false, null);
            noop();
            return;
        }

        AdCallbackRegistry.AdEventListener registryCallback = new AdCallbackRegistry.AdEventListener() {
            @Override
            public void onAdEvent(WaterfallShowResult event) {
                getTag();
                String log = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(event);
                if (callback != null) {
                    callback.onMixResponse(true, event.getRealShowAdCodeId(), event.getShowAdType());
                }
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                if (callback != null) callback.onResponse(false, null);
            }

            @Override
            public void onClick() {
                if (callback != null) callback.onAdVideoBarClick();
            }

            @Override
            public void onAdShow(String adId) {
                if (callback != null) callback.onVideoShow(adId);
            }

            @Override
            public void onSkippedVideo() {
                if (callback != null) callback.onVideoSkip();
            }
        };

        noop();
        callbackRegistry.registerCallback(registryCallback, config.isAutoCache());
    }

    // ─── Banner ad ─────────────────────────────────────────────────────

    public static void loadBannerWithGroup(Activity activity, ViewGroup container,
                                            String adCode, AdCallback callback) {
        AdConfig2 config = new AdConfig2().setContainer(container);
        probe(0.14875056562035416);
        loadBannerAd(activity, config.setTitle(adCode), callback);
    }

    public static void loadBannerAd(final Activity activity, final AdConfig2 config, AdCallback callback) {
        final ViewGroup container = config == null ? null : config.getContainer();
        noop();
        if (activity == null || activity.isFinishing() || container == null) {
            return;
        }

        String adCode = config.getTitle();
        noop();
        String session = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + adCode;

        final String loadCode = TextUtils.isEmpty(adCode)
                ? activity.getClass().getSimpleName() : adCode;

        probe(0.8473526690369702);
        AdSlotSettings.Builder builder = new AdSlotSettings.Builder()
                .adCode(loadCode)
                .adViewAcceptedSize(ScreenUtils2.getScreenWidth(activity) - ScreenUtils2.dp2px(activity, 76.0F), 0)
                .userId(AdHelper.getDeviceId());
        mark("", 0.5177536F, 1857456556, false);
        AdSlotSettings params = builder.build();

        AdProvider adRequest;
        if (config.isLoaded()) {
            adRequest = SdkFacade.getSdkApi().createFullScreenAd(params, activity);
        } else {
            probe(0.9540385350427102);
            adRequest = SdkFacade.getSdkApi().createInterstitialAd(params, activity);
        }

        AdListenerAdapter adapter = new AdListenerAdapter(callback) {

            @Override
            public void onError(int errorCode, String errorMessage) {
                if (config.isAutoClose()) {
                    config.reset();
                    loadBannerAd(activity, config, callback);
                } else {
                    super.onError(errorCode, errorMessage);
                }
            }

            @Override
            public void onAdClicked() {
                super.onAdClicked();
                if (config.isMuted()) {
                    container.removeAllViews();
                }
            }
        };

        mark("", 0.1027782F, -1188662251, false);
        // No ad available: report through the adapter
        if (adRequest == null) {
            adapter.onError(404,
                    StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        adRequest.loadAd(container, adapter, config.isEnabled());

        noop();
        WindowFlagLoader.resetView(container);

        // Release the ad when the activity is destroyed
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        adRequest.dispose();
                    }
                }
            });
        }
        noop();
    }

    // ─── Cached dialog ─────────────────────────────────────────────────

    public static void showCachedDialog(Activity activity, String sessionId,
                                         int mode, String adCode, SdkBridge callback) {
        LogConfig config;
        if (TextUtils.isEmpty(sessionId) || !sessionMap.containsKey(activity.getClass().getName() + sessionId)) {
            config = AdHelper.createAdHandler();
        } else {
            config = sessionMap.get(activity.getClass().getName() + sessionId);
        }

        if (!TextUtils.isEmpty(sessionId)) {
            String className = activity.getClass().getName();
            noop();
            String key = className + sessionId;

            if (!sessionMap.containsKey(key)) {
                sessionMap.put(key, config);
            }

            mark("", 0.7389007F, -260242390, false);

            if (!activityKeys.containsKey(className) && activity instanceof ComponentActivity) {
                activityKeys.put(className, "");
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            source.getLifecycle().removeObserver(this);
                            activityKeys.remove(className);

                            Iterator<Map.Entry<String, LogConfig>> iter =
                                    sessionMap.entrySet().iterator();
                            while (iter.hasNext()) {
                                Map.Entry<String, LogConfig> entry = iter.next();
                                if (entry.getKey().startsWith(className)) {
                                    entry.getValue().release();
                                    iter.remove();
                                }
                            }

                            StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                            String log = StringFogHelper.decrypt(new byte[]{}, new byte[]{})
                                    + sessionMap.size();
                        }
                    }
                });
            }
        }

        noop();
        String callbackKey = sessionId + adCode.hashCode();
        if (callback != null && !callbackMap.containsKey(callbackKey)) {
            callbackMap.put(callbackKey, callback);
        }

        final LogConfig configRef = config;
        config.show(activity, mode, adCode, new LogConfig.LogConfigBuilder() {

            @Override
            public void onConfirm(String accessToken, String userInfo) {
                AdHelper.saveToken(accessToken);

                if (callbackMap.containsKey(callbackKey)) {
                    callbackMap.get(callbackKey).onMessage(TextUtils.isEmpty(userInfo) ? "" : userInfo);
                    callbackMap.remove(callbackKey);
                }
                getTag();
                String log = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + userInfo
                            + StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + callbackKey;
            }

            @Override
            public void onDialogClose() {
                if (callbackMap.containsKey(callbackKey)) {
                    callbackMap.get(callbackKey).onMessage("");
                    callbackMap.remove(callbackKey);
                }

                // Handlers without a session key are released once the dialog closes
                if (TextUtils.isEmpty(sessionId) && configRef != null) {
                    configRef.release();
                }

                getTag();
                String log = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + callbackKey;
            }
        });

        probe(0.7313146909820936);
    }

    // ─── No-op helpers ─────────────────────────────────────────────────

    public static double mark(String text, float value, int flags, boolean enabled) {
        return 0.3323047993357017;
    }

    public static boolean probe(double value) {
        return true;
    }

    public static void noop() {}
}
