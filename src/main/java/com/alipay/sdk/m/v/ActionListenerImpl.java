package com.alipay.sdk.m.v;

import android.app.Activity;
import android.content.Context;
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

import app.ad.AdHelper;
import app.ad.mediation.ActionListener;
import app.account.SdkFacade;
import app.ads.waterfall.DialogBuilder;
import app.ads2.DataSink;
import app.ads3.AdProvider;
import app.ads5.AbstractAdEventListener;
import app.ads5.AdCallbackRegistry;
import app.ads7.BaseAdLoader;
import app.core.AppManager;
import app.core2.AdCallbacks.AdDataCallback;
import app.core2.AdCallbacks.AdDialogCallback;
import app.core2.AdCallbacks.AdFeedCallback;
import app.core2.AdCallbacks.AdInteractionCallback;
import app.core2.AdCallbacks.AdLoadListener;
import app.core2.AdCallbacks.AdResponseCallback;
import app.core2.AdCallbacks.AdShowCallback;
import app.core3.AdFactory;
import events.AdEvents;
import app.mail.DialogHelper;
import app.media.AdController;
import app.placement.AdPlacementLauncher;
import app.risk.AdRequestBuilder;

import ad.sdk.RewardAdListener;
import app.ads4.AdEventAdapter;
import media.AdStats;
import app.core.StringFogHelper;
import ads.feed.ScreenUtils2;

import com.alipay.sdk.m.p0.SplashManager;
import com.alipay.sdk.m.s.AdShowHelper;
import com.bytedance.android.live.saas.middleware.applog.WaterfallShowResult;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 按不同的广告场景加载并展示广告，并把结果转发给调用方的回调。
 */
public class ActionListenerImpl implements ActionListener {

    private final String logTag;
    // 以请求对象的 hashCode 为键缓存可复用的广告
    private Map<String, AdController> adCache;

    public ActionListenerImpl() {
        this.logTag = this.getClass().getSimpleName();
        this.adCache = new HashMap<>();
    }

    private boolean isActivityUnavailable(Activity activity) {
        if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
            return false;
        }
        StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        return true;
    }

    private void bindAdDestroyListener(Activity activity, AdProvider provider) {
        ((ComponentActivity)activity).getLifecycle().addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    source.getLifecycle().removeObserver(this);
                    provider.dispose();
                }
            }
        });
    }

    @Override
    public String getVersion() {
        return StringFogHelper.decrypt(
                new byte[]{},
                new byte[]{}
        );
    }

    @Override
    public void onAdLoaded(AdRequestBuilder builder, AdShowCallback callback) {
        if (builder.isInvalid()) {
            if (callback != null) {
                callback.onError(404, StringFogHelper.decrypt(
                        new byte[]{},
                        new byte[]{}
                ));
                callback.onResponse(false, null);
                callback.onClose(false);
            }
            return;
        }

        String adCode = builder.getAdCode();
        String key = StringFogHelper.decrypt(
                new byte[]{},
                new byte[]{}
        ) + adCode;

        AdSlotSettings params = new AdSlotSettings.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getDeviceId())
                .build();

        AdEvents adEvents = SdkFacade.getSdkApi().createShowCallback(params, builder.getActivity());

        if (adEvents == null) {
            StringFogHelper.decrypt(
                    new byte[]{},
                    new byte[]{}
            );
            if (callback != null) {
                callback.onError(404, StringFogHelper.decrypt(
                        new byte[]{},
                        new byte[]{}
                ));
                callback.onResponse(false, null);
                callback.onClose(false);
            }
            return;
        }

        adEvents.setCallback(new AdEvents.AdCallbackAdapter() {
            @Override
            public void onAdPrepared(String styleJson) {
                if (callback != null) {
                    callback.onResponse(true, styleJson);
                    callback.onClose(true);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    callback.onError(code, msg);
                    callback.onResponse(false, null);
                    callback.onClose(false);
                }
            }

            @Override
            public void onAdShow(String adUnit) {
                String message = StringFogHelper.decrypt(
                        new byte[]{},
                        new byte[]{}
                ) + adCode;
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onSkip() {
                if (callback != null) {
                    callback.onSkip();
                }
            }
        }, builder.isAsync());
    }

    @Override
    public void onAdClicked2(AdRequestBuilder builder, AdInteractionCallback callback) {
        Activity activity = builder.getActivity();
        ViewGroup container = builder.getContainer();
        if (builder.isInvalid() || container == null) {
            if (callback != null) {
                callback.onError(404, StringFogHelper.decrypt(
                        new byte[]{},
                        new byte[]{}
                ));
            }
            return;
        }

        String adCode = TextUtils.isEmpty(builder.getAdCode()) ? activity.getClass().getSimpleName() : builder.getAdCode();
        String logPrefix = StringFogHelper.decrypt(
                new byte[]{},
                new byte[]{}
        ) + adCode;

        int width = ScreenUtils2.getScreenWidth(activity) - ScreenUtils2.dp2px(activity, 76.0F);
        AdSlotSettings params = new AdSlotSettings.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(width, 0)
                .userId(AdHelper.getDeviceId())
                .build();

        AdProvider provider;
        if (builder.isPreload()) {
            provider = SdkFacade.getSdkApi().createFullScreenAd(params, activity);
        } else {
            provider = SdkFacade.getSdkApi().createInterstitialAd(params, activity);
        }

        if (provider == null) {
            if (callback != null) {
                callback.onError(404, StringFogHelper.decrypt(
                        new byte[]{},
                        new byte[]{}
                ));
            }
            return;
        }

        provider.loadAd(container, new AdProvider.AdListener2() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (builder.canRetry()) {
                    builder.resetState();
                    onAdClicked2(builder, callback);
                } else if (callback != null) {
                    callback.onError(code, msg);
                }
                String.format(
                        StringFogHelper.decrypt(
                                new byte[]{},
                                new byte[]{}
                        ),
                        builder.getAdCode(),
                        code,
                        msg
                );
            }

            @Override
            public void onAdClicked() {
                if (builder.shouldClearOnClick()) {
                    container.removeAllViews();
                }
                if (callback != null) {
                    callback.onAdClicked();
                }
            }
        }, builder.isAsync());

        attachView(builder.getContainer());

        if (activity instanceof ComponentActivity) {
            activity.runOnUiThread(() -> bindAdDestroyListener(activity, provider));
        }
    }

    @Override
    public void onAdShown(AdRequestBuilder builder, AdResponseCallback callback) {
        if (builder.isInvalid()) {
            if (callback != null) {
                callback.onResponse(AppManager.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }

        String tag = StringFogHelper.decrypt(
                new byte[]{},
                new byte[]{}
        ) + builder.getAdCode();
        int dialogType = builder.getDialogType();
        JSONObject root = new JSONObject();
        JSONObject adInfo = new JSONObject();

        try {
            adInfo.put(StringFogHelper.decrypt(
                    new byte[]{},
                    new byte[]{}
            ), 3);
            adInfo.put(StringFogHelper.decrypt(
                    new byte[]{},
                    new byte[]{}
            ), builder.getAdType());
            adInfo.put(StringFogHelper.decrypt(
                    new byte[]{},
                    new byte[]{}
            ), builder.getAdCode());
            root.put(StringFogHelper.decrypt(
                    new byte[]{},
                    new byte[]{}
            ), adInfo);

            if (dialogType == 1) {
                JSONObject biz = new JSONObject();
                biz.put(StringFogHelper.decrypt(
                        new byte[]{},
                        new byte[]{}
                ), builder.getPageName());
                biz.put(StringFogHelper.decrypt(
                        new byte[]{},
                        new byte[]{}
                ), builder.getExtraInfo());
                biz.put(StringFogHelper.decrypt(
                        new byte[]{},
                        new byte[]{}
                ), builder.getAdSource());
                root.put(StringFogHelper.decrypt(
                        new byte[]{},
                        new byte[]{}
                ), biz);
            } else if (dialogType == 2) {
                root.put(StringFogHelper.decrypt(
                        new byte[]{},
                        new byte[]{}
                ), builder.getUnitId());
                root.put(StringFogHelper.decrypt(
                        new byte[]{},
                        new byte[]{}
                ), builder.getSlot());
            }

            JSONObject limit = new JSONObject();
            int daily = AdStats.getInstance().getScore();
            limit.put(
                    StringFogHelper.decrypt(
                            new byte[]{},
                            new byte[]{}
                    ),
                    String.format(
                            Locale.ENGLISH,
                            StringFogHelper.decrypt(
                                    new byte[]{},
                                    new byte[]{}
                            ),
                            daily,
                            daily / 10000f
                    )
            );
            root.put(StringFogHelper.decrypt(
                    new byte[]{},
                    new byte[]{}
            ), limit);

        } catch (JSONException e) {
            e.printStackTrace();
        }

        DialogHelper dialog = AdHelper.createModel();
        dialog.show(builder.getActivity(), dialogType, root.toString(), new DialogHelper.DialogListener() {
            @Override
            public void onResult(String payload) {
                String message = StringFogHelper.decrypt(
                        new byte[]{},
                        new byte[]{}
                ) + payload + StringFogHelper.decrypt(
                        new byte[]{},
                        new byte[]{}
                );
                dialog.dismiss();
                if (callback != null) {
                    callback.onResponse(
                            AppManager.getInstance().isIgnoreAdOnDebug(),
                            null);
                }
            }

            @Override
            public void onDialogClose() {
                StringFogHelper.decrypt(
                        new byte[]{},
                        new byte[]{}
                );
                dialog.dismiss();
                if (callback != null) {
                    callback.onResponse(true, null);
                }
            }
        });
    }

    @Override
    public void openPage(Activity activity,
                         String url,
                         DialogBuilder builder,
                         DataSink sink) {

        if (isActivityUnavailable(activity)) {
            if (sink != null) {
                sink.accept("");
            }
            return;
        }

        AdShowHelper.showCachedDialog(
                activity,
                url,
                builder.getDialogType(),
                builder.toString(),
                payload -> {
                    if (sink != null) {
                        sink.accept(payload);
                    }
                }
        );
    }

    @Override
    public void showDialog(Context context, String sceneId, AdDialogCallback dialogCallback) {
        String key = StringFogHelper.decrypt(
                new byte[]{},
                new byte[]{}
        ) + sceneId;

        if (dialogCallback != null) {
            AdPlacementLauncher launcher = new AdPlacementLauncher() {
                @Override
                public void onDialogData(String url, String type, String data) {
                    dialogCallback.onDialogData(url, type, data);
                }

                @Override
                public void onDialogResult(int result) {
                    dialogCallback.onDialogResult(result);
                }
            };
            SplashManager.getInstance().addListener(launcher);
        }
        SplashManager.launchSplash(context, sceneId);
    }

    @Override
    public void onAdClosed(AdRequestBuilder builder) {
        if (builder.isInvalid()) {
            StringFogHelper.decrypt(
                    new byte[]{},
                    new byte[]{}
            );
            return;
        }
        String tag = StringFogHelper.decrypt(
                new byte[]{},
                new byte[]{}
        ) + builder.getAdCode();
        AdShowHelper.showCachedAd(builder.getActivity(),
                builder.getAdCode(),
                builder.isTrackingEnabled());
    }

    @Override
    public void onAdError2(AdRequestBuilder builder, AdResponseCallback callback) {
        if (builder.isInvalid()) {
            if (callback != null) {
                callback.onResponse(
                        AppManager.getInstance().isIgnoreAdOnDebug(),
                        null
                );
            }
            return;
        }

        String rawCode = builder.getAdCode();
        String key = StringFogHelper.decrypt(
                new byte[]{},
                new byte[]{}
        ) + builder.getAdCode();
        AdSlotSettings params = new AdSlotSettings.Builder()
                .adCode(rawCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getDeviceId())
                .orientation(builder.isVertical() ?
                        AdSlotSettings.VIDEO_ORIENTATION_VERTICAL :
                        AdSlotSettings.VIDEO_ORIENTATION_HORIZONTAL)
                .build();
        RewardAdListener internalAd;
        if (builder.isPreload()) {
            internalAd = SdkFacade.getSdkApi().createRewardAd(params, builder.getActivity());
        } else {
            internalAd = SdkFacade.getSdkApi().createRewardLoader(params, builder.getActivity());
        }
        if (internalAd == null) {
            StringFogHelper.decrypt(
                    new byte[]{},
                    new byte[]{}
            );
            if (callback != null) {
                callback.onResponse(
                        AppManager.getInstance().isIgnoreAdOnDebug(),
                        null
                );
            }
            return;
        }
        internalAd.onAdComplete(new AdEventAdapter() {
            @Override
            public void onError(int code, String reason) {
                super.onError(code, reason);
                if (builder.canRetry()) {
                    builder.setFallback(null, null);
                    onAdError2(builder, callback);
                } else if (callback != null) {
                    callback.onResponse(
                            AppManager.getInstance().isIgnoreAdOnDebug(),
                            null
                    );
                }
            }

            @Override
            public void onAdShow(String payload) {
                super.onAdShow(payload);
                if (callback != null) {
                    callback.onVideoShow(payload);
                }
            }

            @Override
            public void onSuccess(String s) {
                super.onSuccess(s);
                if (callback != null) {
                    callback.onResponse(true, s);
                }
            }

            @Override
            public void onFail(int i, String s) {
                super.onFail(i, s);
                if (callback != null) {
                    callback.onResponse(
                            AppManager.getInstance().isIgnoreAdOnDebug(),
                            null
                    );
                }
            }

            @Override
            public void onRewardVerify() {
                super.onRewardVerify();
                if (callback != null) {
                    callback.onRewardVerify();
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }
        }, builder.isAsync());
    }

    @Override
    public void onAdReward(AdRequestBuilder builder, AdShowCallback callback) {
        if (builder.isInvalid()) {
            if (callback != null) {
                callback.onError(404, StringFogHelper.decrypt(
                        new byte[]{},
                        new byte[]{}
                ));
                callback.onClose(false);
                callback.onResponse(false, null);
            }
            return;
        }
        AdShowHelper.showInterstitialWithCallback(
                builder.getActivity(),
                builder.getSceneId(),
                builder.getAdCode(),
                builder.isSkippable(),
                new ads.AdController.AdEventListener() {
                    @Override
                    public void onAdShow() {
                        if (callback != null) {
                            callback.onAdShow();
                        }
                    }

                    @Override
                    public void onAdClicked() {
                        if (callback != null) {
                            callback.onAdClicked();
                        }
                    }

                    @Override
                    public void onDismiss() {
                        if (callback != null) {
                            callback.onClose(true);
                            callback.onResponse(true, null);
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        if (callback != null) {
                            callback.onError(code, msg);
                            callback.onClose(false);
                            callback.onResponse(false, null);
                        }
                    }
                }
        );
    }

    @Override
    public void onAdSkipped(AdRequestBuilder builder, AdResponseCallback callback) {
        if (builder.isMixMode()) {
            onAdResumed(builder, callback);
        } else if (builder.isRewardMode()) {
            onAdExposed(builder, callback);
        } else {
            onAdError2(builder, callback);
        }
    }

    @Override
    public void attachView(View view) {
    }

    @Override
    public void bindTracker(BaseAdLoader AbstractAdDataListener) {
        if (AbstractAdDataListener != null) {
            AdRequestBuilder builder = AbstractAdDataListener.getConfig();
            if (builder == null) {
                builder = new AdRequestBuilder(AbstractAdDataListener.getActivity());
            }
            final AdDataCallback callback = AbstractAdDataListener.getListener();
            switch (AbstractAdDataListener.getType()) {
                case -1:
                    if (callback != null) {
                        callback.onUnavailable();
                    }
                    break;
                case 0:
                    showDialog(AbstractAdDataListener.getActivity(),
                            AbstractAdDataListener.getCodeId(), new AdDialogCallback() {
                                @Override
                                public void onDialogData(String url, String type, String data) {
                                    if (callback != null) {
                                        callback.onData(url, type, data);
                                    }
                                }

                                @Override
                                public void onDialogResult(int result) {
                                    if (callback != null) {
                                        callback.onResponse(4 != result && 2 != result, null);
                                    }
                                }
                            });
                    break;
                case 2:
                    builder.setIdentifier(AbstractAdDataListener.getUserId());
                    onAdExposed(builder, new AdResponseCallback() {
                        @Override
                        public void onResponse(boolean success, String data) {
                            if (callback != null) {
                                callback.onResponse(success, data);
                            }
                        }

                        @Override
                        public void onVideoShow(String payload) {
                            if (callback != null) {
                                callback.onData(null, null, payload);
                            }
                        }
                    });
                    break;
                case 3:
                    builder.setIdentifier(AbstractAdDataListener.getChannel());
                    onAdReward(builder, new AdShowCallback() {
                        @Override
                        public void onAdShow() {
                            if (callback != null) {
                                callback.onData(null, null, null);
                            }
                        }

                        @Override
                        public void onClose(boolean success) {
                            if (callback != null) {
                                callback.onResponse(success, null);
                            }
                        }
                    });
                    break;
                default:
                    builder.setIdentifier(AbstractAdDataListener.getAdId());
                    onAdError2(builder, new AdResponseCallback() {
                        @Override
                        public void onResponse(boolean data, String s) {
                            if (callback != null) {
                                callback.onResponse(data, s);
                            }
                        }

                        @Override
                        public void onVideoShow(String payload) {
                            if (callback != null) {
                                callback.onData(null, null, payload);
                            }
                        }
                    });
                    break;
            }
        }
    }

    @Override
    public void onAdExposed(AdRequestBuilder builder, AdResponseCallback callback) {
        if (builder.isInvalid()) {
            if (callback != null) {
                callback.onResponse(
                        AppManager.getInstance().isIgnoreAdOnDebug(),
                        null
                );
            }
            return;
        }

        String codeId = builder.getAdCode();
        String key = StringFogHelper.decrypt(
                new byte[]{},
                new byte[]{}
        ) + builder.getAdCode();
        AdSlotSettings params = new AdSlotSettings.Builder()
                .adCode(codeId)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getDeviceId())
                .orientation(builder.isVertical() ?
                        AdSlotSettings.VIDEO_ORIENTATION_VERTICAL :
                        AdSlotSettings.VIDEO_ORIENTATION_HORIZONTAL)
                .build();

        app.guide.AdController controller;
        if (builder.isPreload()) {
            controller = SdkFacade.getSdkApi().createLoadListener(params, builder.getActivity());
        } else {
            controller = SdkFacade.getSdkApi().createCloseCallback(params, builder.getActivity());
        }

        if (controller == null) {
            StringFogHelper.decrypt(
                    new byte[]{},
                    new byte[]{}
            );
            if (callback != null) {
                callback.onResponse(
                        AppManager.getInstance().isIgnoreAdOnDebug(),
                        null
                );
            }
            return;
        }

        AbstractAdEventListener adListener = new AbstractAdEventListener() {
            @Override
            public void onVideoReady(String payload) {
                super.onVideoReady(payload);
                if (callback != null) {
                    callback.onResponse(true, payload);
                }
            }

            @Override
            public void onError(int code, String reason) {
                super.onError(code, reason);
                if (builder.canRetry()) {
                    builder.resetState();
                    onAdExposed(builder, callback);
                } else if (callback != null) {
                    callback.onResponse(
                            AppManager.getInstance().isIgnoreAdOnDebug(),
                            null
                    );
                }
            }

            @Override
            public void onAdShow(String payload) {
                super.onAdShow(payload);
                if (callback != null) {
                    callback.onVideoShow(payload);
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
            }
        };

        controller.unregisterListener(adListener, builder.isAsync());
    }

    @Override
    public void onAdPlayed(AdRequestBuilder builder, AdInteractionCallback callback) {
        ViewGroup targetView = builder.getContainer();
        if (builder.isInvalid()
                || targetView == null) {
            if (callback != null) {
                callback.onError(404, StringFogHelper.decrypt(
                        new byte[]{},
                        new byte[]{}
                ));
            }
            return;
        }

        AdShowHelper.loadCpuAdView(
                builder.getActivity(),
                targetView,
                builder.getAdUnitCode(),
                builder.getCpuSlot(),
                new QfqAdLoader.QfqCpuAdCallback() {

                    @Override
                    public void onAdError(int code, String msg) {
                        if (callback != null) {
                            callback.onError(code, msg);
                        }
                    }

                    @Override
                    public void onAdShow() {
                        if (callback != null) {
                            callback.onAdShow();
                        }
                    }
                });

        attachView(builder.getContainer());
    }

    @Override
    public void onAdPaused(AdRequestBuilder builder, AdLoadListener callback) {
        ViewGroup targetView = builder.getContainer();
        if (builder.isInvalid()
                || targetView == null) {
            if (callback != null) {
                callback.onError(404, StringFogHelper.decrypt(
                        new byte[]{},
                        new byte[]{}
                ));
            }
            return;
        }
        String originKey = StringFogHelper.decrypt(
                new byte[]{},
                new byte[]{}
        ) + builder.getAdCode();
        AdSlotSettings params = new AdSlotSettings.Builder()
                .adCode(builder.getAdCode())
                .adViewAcceptedSize(ScreenUtils2.getScreenWidth(builder.getActivity()), 0)
                .userId(AdHelper.getDeviceId())
                .build();

        AdController provider;
        boolean reuse = false;
        if (builder.isCached()) {
            String cacheKey = String.valueOf(builder.hashCode());
            if (adCache.containsKey(cacheKey)) {
                reuse = true;
                provider = adCache.get(cacheKey);
                provider.loadAd();
            } else {
                provider = SdkFacade.getSdkApi().createNativeAd(params, builder.getActivity());
                if (provider != null) {
                    adCache.put(cacheKey, provider);
                }
            }
        } else {
            provider = SdkFacade.getSdkApi().createNativeAd(params, builder.getActivity());
        }

        if (provider == null) {
            if (callback != null) {
                callback.onError(404, StringFogHelper.decrypt(
                        new byte[]{},
                        new byte[]{}
                ));
            }
            return;
        }

        provider.showAd(builder.getContainer(), new AdController.AdEventListener() {

            @Override
            public void onAdReady() {
                if (callback != null) {
                    callback.onAdReady();
                }
                if (builder.shouldRemoveOnDismiss()) {
                    targetView.removeAllViews();
                }
            }

            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onAdClose() {
                if (callback != null) {
                    callback.onAdClose();
                }
                targetView.removeAllViews();
            }

            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    callback.onError(code, msg);
                }
                String.format(
                        StringFogHelper.decrypt(
                                new byte[]{},
                                new byte[]{}
                        ),
                        builder.getAdCode(),
                        code, msg);
            }
        });

        // 从缓存复用的广告不在此页面销毁时释放
        if (!reuse && builder.getActivity() instanceof ComponentActivity) {
            AdController achieveRef = provider;
            ((ComponentActivity)builder.getActivity()).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        if (achieveRef != null) {
                            achieveRef.loadAd();
                        }
                        adCache.values().remove(achieveRef);
                        StringFogHelper.decrypt(
                                new byte[]{},
                                new byte[]{}
                        );
                        String done = StringFogHelper.decrypt(
                                new byte[]{},
                                new byte[]{}
                        ) + adCache.size();
                    }
                }
            });
        }

        attachView(builder.getContainer());
    }

    @Override
    public void onAdResumed(AdRequestBuilder builder, AdResponseCallback callback) {
        if (builder.isInvalid()) {
            if (callback != null) {
                callback.onMixResponse(
                        AppManager.getInstance().isIgnoreAdOnDebug(),
                        null,
                        -1);
            }
            return;
        }
        String logPrefix = StringFogHelper.decrypt(
                new byte[]{},
                new byte[]{}
        ) + builder.getAdCode();

        AdFactory factory = SdkFacade.getSdkApi();
        MixedAdCodes codeBuilder = new MixedAdCodes()
                .rewardVideo(builder.getAdCode())
                .fullscreen(builder.isFullscreen())
                .interaction(builder.isInteraction());
        AdCallbackRegistry registry = factory.createBannerAd(
                builder.getActivity(),
                codeBuilder
                        .interactionFull(builder.isInteractionFull())
                        .splash(builder.isSplash())
        );
        if (registry == null) {
            StringFogHelper.decrypt(
                    new byte[]{},
                    new byte[]{}
            );
            if (callback != null) {
                callback.onMixResponse(
                        AppManager.getInstance().isIgnoreAdOnDebug(),
                        null,
                        -1);
            }
            return;
        }

        registry.registerCallback(new AdCallbackRegistry.AdEventListener() {
            @Override
            public void onAdEvent(WaterfallShowResult ad) {
                String message = StringFogHelper.decrypt(
                        new byte[]{},
                        new byte[]{}
                ) + QfqStringUtil.toJson(ad);
                if (callback != null) {
                    callback.onMixResponse(true, ad.getRealShowAdCodeId(), ad.getShowAdType());
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onClick() {
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
            }

            @Override
            public void onAdShow(String a) {
                if (callback != null) {
                    callback.onVideoShow(a);
                }
            }

            @Override
            public void onSkippedVideo() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }
        }, builder.isAsync());
    }

    @Override
    public void onAdCompleted(AdRequestBuilder builder, AdFeedCallback callback) {
        String logPrefix = StringFogHelper.decrypt(
                new byte[]{},
                new byte[]{}
        ) + builder.getAdCode();

        Activity activity = builder.getActivity();
        ViewGroup container = builder.getContainer();
        if (builder.isInvalid() || container == null) {
            if (callback != null) {
                callback.onError(404, StringFogHelper.decrypt(
                        new byte[]{},
                        new byte[]{}
                ));
            }
            return;
        }

        AdShowHelper.loadFeedAdCore(
                activity,
                builder.getFeedType(),
                container,
                builder.shouldClearOnClick(),
                builder.getFeedWidth(),
                builder.getFeedHeight(),
                builder.getAdCode(),
                new QfqAdLoader.QfqNativeFeedCallback() {
                    @Override
                    public <T> void onAdShow(T g) {
                        if (callback != null) {
                            TTNativeAd ad = (TTFeedAd) g;
                            callback.onAdShow(ad.getInteractionType(), ad.getButtonText());
                            callback.onAdShow(g);
                        }
                    }

                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onAdError(int code, String msg) {
                        if (callback != null) {
                            callback.onError(code, msg);
                        }
                    }

                    @Override
                    public void onDislike() {
                        if (callback != null) {
                            callback.onDislike();
                        }
                    }
                });
    }
}
