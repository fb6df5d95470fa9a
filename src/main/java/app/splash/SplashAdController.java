/*
 * Loads a mediated splash ad through the TTAdSdk ad manager, reports its show, click and error
 * events, and places the rendered splash view into a caller-supplied container. `load` or `show`
 * stores the container and hands this controller to an `AdPlacementLauncher` as its host, whose
 * `loadSplashAd` and `onLoaded` overrides are the entry points. `loadSplashAd` builds the ad slot
 * and delivers the ad to the handler only once rendering succeeds. `onLoaded` attaches the event
 * listener and posts `showSplash` to the container. The fields `container`, `splashAd`, `shown`
 * and `errorReported` carry state between these steps.
 */
package app.splash;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.activity.contextaware.AdSourceInfo;
import androidx.annotation.NonNull;
import androidx.core.database.sqlite.ReportBuilder;
import androidx.core.location.AdConfigData;
import androidx.core.net.AdSlotSettings;

import com.alipay.sdk.calling.AdErrorCode;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.Locale;
import java.util.Map;

import app.core.StringFogHelper;

import app.pay.BidReporter;

import app.pay.DisplayUtils;

import nativead.NativeAdInstance;

import app.analytics.AdPlacementLauncher;

import report.ReportUtil;

import app.ads6.AdWrapper;

import app.ads6.AdContainer;

import ad.startup.AppHost;

import callback.AdCallback;

import app.ad.mediation.AdEcpmUtils;

import app.ad.mediation.DeviceUtils;

import ad.sdk.AdSession;

import app.ad.AdLoader;

import app.ad.SdkLogger;

import app.ads7.DialerConfig;

public class SplashAdController extends AdSession implements AdContainer, NativeAdInstance, AdPlacementLauncher.Host<AdWrapper<CSJSplashAd>, AdContainer.AdListener2> {

    /**
     * Launcher created with the source channel, 1, and the source ad id, or "" when that id is
     * null.
     */
    private final AdPlacementLauncher<AdWrapper<CSJSplashAd>, AdListener2> loader;

    /**
     * Set on every `load` call and read later when the splash view is attached; it may be null.
     */
    private ViewGroup container;
    /**
     * Assigned in `onLoaded` and used by `showSplash` and `destroy`.
     */
    private CSJSplashAd splashAd;
    /**
     * Only ever set to true, so show reporting runs at most once for this instance.
     */
    private boolean shown = false;
    /**
     * Cleared at the start of each `loadSplashAd` so that each load can dispatch one error.
     */
    private boolean errorReported;

    public SplashAdController(AdSlotSettings adParams, AdSourceInfo sourceInfo, Activity activity) {
        super(adParams, sourceInfo, activity, false);
        // Report record shared by every event this controller sends.
        reportData = ReportBuilder.create(adParams, 1, getSourceInfo());
        loader = new AdPlacementLauncher<>(getSourceInfo().getChannel(), 1,
                getSourceInfo().getAdId() == null ? "" : getSourceInfo().getAdId());

        AppHost.getInstance().trackClick(activity);
    }

    @Override
    public void loadSplashAd(final AdPlacementLauncher.ResultHandler<AdWrapper<CSJSplashAd>> handler) {
        errorReported = false;
        final AdWrapper<CSJSplashAd> wrapper = new AdWrapper<>();
        // A width or height of 0 means full screen; for example, width 0 on a 1080-pixel-wide
        // screen gives 1080.
        int adWidth = adRequest.getAdWidth() == 0 ? DisplayUtils.getScreenWidth(getActivity()) : adRequest.getAdWidth();
        int adHeight = adRequest.getAdHeight() == 0 ? DisplayUtils.getScreenHeight(getActivity())  : adRequest.getAdHeight();
        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());

        // 配置 Bidding/mediation ext 信息
        MediationAdSlot.Builder builder = new MediationAdSlot.Builder()
                .setMuted(false)
                .setVolume(1f)
                .setExtraObject(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                        BidReporter.getInstance(wrapper).getParams())
                .setExtraObject(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), DialerConfig.toExtraValue(reportData.getType()))
                .setBidNotify(true)
                .setSplashShakeButton(adRequest.isSplashShakeBtn());

        String platformId = AdLoader.getPlatformId(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        AdConfigData.AdConfigModel config = AppHost.getInstance().getAdConfig();

        // `codeId` stays null unless a config exists, waterfall is not forced (flag other than 1)
        // and `getCsj_unEnable` is non-null.
        String codeId = null;
        if (config != null
                && config.getIsForceWaterfall() != 1
                && config.getCsj_unEnable() != null) {
            codeId = config.getCsj_unEnable().getSplashBottomCode();
        }
        // The extra mediation request info is attached only when both the platform id and the code
        // id are non-empty.
        if (!TextUtils.isEmpty(platformId) && !TextUtils.isEmpty(codeId)) {
            MediationSplashRequestInfo splashRequestInfo = new MediationSplashRequestInfo(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                    codeId, platformId, null) {
            };
            builder.setMediationSplashRequestInfo(splashRequestInfo);
        }

        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getSourceInfo().getAdId()).setImageAcceptedSize(adWidth, adHeight)
                .setUserID(AppHost.getInstance().getOaid())
                .setMediationAdSlot(builder.build())
                .build();
        // 3500 is passed as the load timeout.
        ttAdNative.loadSplashAd(adSlot, new TTAdNative.CSJSplashAdListener() {
            @Override
            public void onSplashLoadSuccess(CSJSplashAd ad) {
               // callback in onSplashRenderSuccess
            }

            @Override
            public void onSplashLoadFail(CSJAdError adError) {
                // Load and render failures both go through `reportError`, so if both fire the
                // handler still sees only one error.
                reportError(AdErrorCode.SPLASH_LOAD_ERROR, adError, handler);
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd ad, CSJAdError adError) {
                reportError(AdErrorCode.SPLASH_RENDER_ERROR, adError, handler);
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd ad) {
                // With a null handler the wrapper is never filled and no result is delivered.
                if (handler != null) {
                    wrapper.setAd(ad);
                    handler.onResult(getSourceInfo().getAdId(), wrapper);
                }
            }
        }, 3500);
    }

    /**
     * Dispatch error only once per load.
     */
    private void reportError(AdErrorCode status, CSJAdError adError, AdPlacementLauncher.ResultHandler<AdWrapper<CSJSplashAd>> handler) {
        if (errorReported) {
            return;
        }
        errorReported = true;
        // The message combines the status message with the SDK error code and text; the handler
        // gets the status's own code.
        String message = String.format(Locale.getDefault(),
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                status.getMessage(), adError.getCode(), adError.getMsg());
        if (handler != null) {
            handler.error(status.getErrorCode(), message);
        }
    }

    @Override
    public void onLoaded(final AdWrapper<CSJSplashAd> wrapper, final AdListener2 listener) {
        splashAd = wrapper.getAd();
        // A wrapper without an ad is reported as an unknown error, and no listener is attached.
        if (splashAd == null) {
            AdErrorCode status = AdErrorCode.SPLASH_UNKNOWN_ERROR;
            notifyError(status.getErrorCode(), status.getMessage(), listener);
            return;
        }

        // Bid info (best eCPM and cache list) is recorded before any show, so the later
        // `reportBidResult` can use it.
        MediationBaseManager man = splashAd.getMediationManager();
        if (man != null) {
            BidReporter.getInstance(wrapper).updateBidInfo(getSourceInfo().getAdId(),
                    1, man.getBestEcpm(), man.getCacheList());
        }

        splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd csjSplashAd) {
                if (shown) {
                    return;
                }
                shown = true;
                String adId = null;
                String ecpm = null;
                String platform = null;
                String requestId = null;
                // If no eCPM info exists, `adId`, `ecpm`, `platform` and `requestId` stay null and
                // are passed on as null.
                MediationAdEcpmInfo bestEcpm = AdEcpmUtils.getSplashAdShowEcpm(csjSplashAd);
                if (bestEcpm != null) {
                    platform = DeviceUtils.normalizeBrand(bestEcpm.getSdkName(), bestEcpm.getCustomSdkName());
                    adId = bestEcpm.getSlotId();
                    // Platform and code id go into the report only for a non-empty platform; eCPM
                    // is recorded regardless.
                    if (!DeviceUtils.isNullOrEmpty(platform)) {
                        reportData.platform(platform).codeId(adId)
                                .extValue(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    }
                    requestId = bestEcpm.getRequestId();
                    ecpm = bestEcpm.getEcpm();
                    reportData.ecpm(ecpm);
                }
                // 事件上传
                String sessionId = getOrCreateSessionId(platform, requestId);
                String extraJsonData = "";

                // View info is collected into `reportData` before `reportEventInternal`, so the
                // show event carries it.
                Map<String, Object> infoMap =  ReportUtil.buildInfoMap(csjSplashAd.getSplashView(), reportData.getPlatform());
                reportData.collectInfo(infoMap);

                SdkLogger.getInstance().logShow(sessionId, 3, ecpm, platform);
                reportEventInternal(reportData, StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                        StringFogHelper.decrypt(new byte[]{}, new byte[]{}), extraJsonData, sessionId);
                DialerConfig.reportShowResult(reportData.getType(), platform, ecpm);
                BidReporter.getInstance(wrapper).reportBidResult(ecpm);
                if (listener != null) {
                    listener.onAdShow(adId, ecpm);
                }
            }

            @Override
            public void onSplashAdClose(CSJSplashAd csjSplashAd, int i) {
                if (listener != null) {
                    listener.onAdClose();
                }
            }

            @Override
            public void onSplashAdClick(CSJSplashAd csjSplashAd) {
                String platform = null;
                String requestId = null;
                // Click reporting looks up platform and request id the same way as show, but does
                // not touch `reportData`.
                MediationAdEcpmInfo bestEcpm = AdEcpmUtils.getSplashAdShowEcpm(csjSplashAd);
                if (bestEcpm != null) {
                    requestId = bestEcpm.getRequestId();
                    platform = DeviceUtils.normalizeBrand(bestEcpm.getSdkName(), bestEcpm.getCustomSdkName());
                }
                // 事件上传
                String sessionId = getOrCreateSessionId(platform, requestId);
                SdkLogger.getInstance().logClick(sessionId, 3, platform);
                reportEvent(reportData, StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                        StringFogHelper.decrypt(new byte[]{}, new byte[]{}), "");
                AppHost.getInstance().uploadUserAction(platform, 1);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }
        });
        // Posting defers attachment to the container's UI queue; with a null container the ad is
        // loaded but never displayed.
        if (container != null) {
            container.post(() -> {
                showSplash(listener);
            });
        }
    }

    private void showSplash(AdContainer.AdListener2 listener) {
        // Both the window and the container must be visible; otherwise an invisible-container
        // error is raised and nothing is added.
        if (container.getWindowVisibility() != View.VISIBLE || container.getVisibility() != View.VISIBLE) {
            AdErrorCode status = AdErrorCode.SPLASH_CONTAINER_INVISIBLE;
            notifyError(status.getErrorCode(), status.getMessage(), listener);
            return;
        }

        View view = splashAd.getSplashView();
        if (view != null) {
            // A View can have only one parent, and `addView` throws `IllegalStateException` for a
            // view that is still attached elsewhere, so it is detached first.
            ViewParent parent = view.getParent();
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(view);
            }
            // Clears any earlier content so the splash view is the container's only child.
            container.removeAllViews();
            container.addView(view);
        }
    }

    @Override
    public void load(ViewGroup container, @NonNull AdListener2 listener, boolean reload) {
        reportEvent(reportData, StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}), "");
        this.container = container;
        if (container != null) {
            // Forced visible so that the check in `showSplash` can pass.
            container.setVisibility(View.VISIBLE);
        }
        // With `reload` true the launcher keeps its previous state.
        if (!reload) {
            // Reset loader state unless reloading
            loader.reset();
        }
        loader.load(this, listener);
    }

    @Override
    public void show(final ViewGroup container, @NonNull AdListener2 listener) {
        // `show` is always a fresh, non-reload load.
        load(container, listener, false);
    }

    @Override
    public void destroy() {
        // Only the mediation manager is released; the `splashAd` reference is left in place.
        if (splashAd != null) {
            MediationSplashManager manager = splashAd.getMediationManager();
            if (manager != null) {
                manager.destroy();
            }
        }
    }

    @Override
    public void setAdCallback(@NonNull AdCallback callback) {
        loader.setCallback(this, callback);
    }

    @Override
    public void notifyError(int code, String message, AdListener2 listener) {
        // The error is reported as an event with its message before the listener is told.
        reportEvent(reportData, StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}), message);
        if (listener != null) {
            listener.onError(code, message);
        }
    }

}
