/*
 * Loads a single express-rendered feed ad through the ad SDK's mediation layer and shows it inside
 * a ViewGroup supplied by the caller. A launcher built in the constructor runs the flow:
 * setAdCallback gives this loader to the launcher's bid step, and display or show give it to the
 * launcher's show step, with this loader acting as the Loadable that supplies loadAd and renderAd.
 * loadAd fills a new wrapper with the first ad returned. renderAd stores that wrapper, attaches
 * dislike and render listeners and starts rendering. The render callbacks then move the ad view
 * into the container that display stored and report shows and clicks, and dispose destroys the
 * stored ad.
 */
package ads.feed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.activity.contextaware.AdSourceInfo;
import androidx.annotation.NonNull;
import androidx.core.database.sqlite.ReportBuilder;
import androidx.core.net.AdSlotSettings;

import com.alipay.sdk.calling.AdErrorCode;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import app.pay.BidReporter;
import callback.AdCallback;
import app.core.StringFogHelper;
import launcher.AdPlacementLauncher;
import app.ad.mediation.AdEcpmUtils;
import mediation.NameUtils;
import nativead.NativeAdInstance;
import app.ads3.AdProvider;
import report.ReportCenter;
import report.ViewTracker;
import session.CsjAdSession;
import ad.startup.AdSdkManager;
import stats.EcpmTracker;
import app.ads6.AdWrapper;

public class TtFeedAdLoader extends CsjAdSession implements AdProvider, NativeAdInstance,
        AdPlacementLauncher.Loadable<AdWrapper<TTFeedAd>, AdProvider.AdListener2> {

    /**
     * Wrapper last passed to renderAd, which stores it even when it holds no ad; it is null before
     * that. dispose reads it to destroy the ad, and onAdShow reads it to find the matching bid
     * reporter.
     */
    private AdWrapper<TTFeedAd> adHolder;
    /**
     * Replaced on every display call. The dislike and render callbacks clear this group or add the
     * ad view to it.
     */
    private ViewGroup container;
    /**
     * Created once per loader from the source's channel and ad id. Every bid, reset and show call
     * goes through this same launcher.
     */
    private final AdPlacementLauncher<AdWrapper<TTFeedAd>, AdProvider.AdListener2> adLoader;

    /**
     * reportData is created here, with a second argument of 0, and every later report reuses it. A
     * null ad id reaches the launcher as an empty string.
     */
    public TtFeedAdLoader(AdSlotSettings adRequest, AdSourceInfo sourceInfo, Activity activity) {
        super(adRequest, sourceInfo, activity, false);
        onAdFilled();
        this.reportData = ReportBuilder.create(adRequest, 0, getSourceInfo());
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        trackEvent(0.7447572F, false, false, true);
        this.adLoader = new AdPlacementLauncher<>(channel, 0, adId != null ? adId : "");
    }

    /**
     * When the user picks a dislike option, empties the container so the ad disappears. Nothing
     * happens if display has not set a container yet. Cancel and show events are ignored.
     */
    private TTAdDislike.DislikeInteractionCallback createDislikeCallback() {
        return new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                if (TtFeedAdLoader.getContainer(TtFeedAdLoader.this) != null) {
                    noteDislike(0.13448179F, 0.18159264F);
                    TtFeedAdLoader.getContainer(TtFeedAdLoader.this).removeAllViews();
                }
            }

            // Returns a fixed number and has no other effect, and the caller discards the result.
            public static int noteDislike(float first, float second) {
                return -363836920;
            }

            @Override
            public void onCancel() {}

            @Override
            public void onShow() {}
        };
    }

    /**
     * Static accessor for the anonymous listeners. It returns null until renderAd has run.
     */
    public static AdWrapper getAdHolder(TtFeedAdLoader loader) {
        return loader.adHolder;
    }

    /**
     * The listener captures feedAd, used for eCPM lookups, and listener, used for forwarding. A
     * null listener only skips the forwarding step, and all reporting still runs.
     */
    private MediationExpressRenderListener createRenderListener(TTFeedAd feedAd, AdProvider.AdListener2 listener) {
        return new MediationExpressRenderListener() {
            @Override
            public void onRenderFail(View view, String message, int code) {
                // The SDK's numeric code and message are formatted together with the render-failed
                // error text, and the result is sent under the render-failed error code.
                AdErrorCode error = AdErrorCode.FEED_RENDER_FAILED;
                mark(-4222282687118109705L, 0.9782871211572958, -3008610093853605787L, false);
                String fullErrorMessage = String.format(Locale.getDefault(),
                        StringFogHelper.decrypt(new byte[]{},
                        new byte[]{}), error.getMessage(), Integer.valueOf(code), message);
                AdProvider.AdListener2 adListener = listener;
                if (adListener != null) {
                    adListener.onError(error.getErrorCode(), fullErrorMessage);
                }
                tick(-1940868130, 0.008273062007632892, -470507939);
            }

            @Override
            public void onAdClick() {
                tick(-592527790, 0.8163428332643174, 386969437);
                // eCPM info can be missing. In that case sdkName and requestId both stay null and
                // the report id is built from two nulls.
                MediationAdEcpmInfo info = AdEcpmUtils.getEcpmInfo(feedAd);
                String sdkName = null;
                String requestId;
                if (info != null) {
                    requestId = info.getRequestId();
                    sdkName = NameUtils.resolveName(info.getSdkName(), info.getCustomSdkName());
                } else {
                    requestId = null;
                }
                String reportId = TtFeedAdLoader.this.createReportId(sdkName, requestId);
                mark(-1758804883956893512L, 0.24627711769046934, -4598480109002086618L, false);
                // A click is recorded in the report center with category 5, in reportData and in
                // the SDK manager, all before the caller's onAdClicked runs.
                ReportCenter.getInstance().onClick(reportId, 5, sdkName);
                CsjAdSession session = TtFeedAdLoader.this;
                session.reportEvent(session.reportData,
                        StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                        StringFogHelper.decrypt(new byte[]{},
                        new byte[]{}), "");
                AdSdkManager.getInstance().recordClick(sdkName, 0);
                mark(-6992244746126147545L, 0.7292236025038291, 3876752536696028593L, true);
                AdProvider.AdListener2 adListener = listener;
                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                // The container goes to the view tracker before any show reporting, so it must
                // already be set by display.
                ViewTracker.track(TtFeedAdLoader.getContainer(TtFeedAdLoader.this));
                MediationAdEcpmInfo info = AdEcpmUtils.getEcpmInfo(feedAd);
                String sdkName = null;
                String requestId;
                String ecpm;
                if (info != null) {
                    sdkName = NameUtils.resolveName(info.getSdkName(), info.getCustomSdkName());
                    // Platform, code id and extra value are written into reportData only when the
                    // resolved name is non-empty. The eCPM is written whenever info exists.
                    if (!NameUtils.isEmpty(sdkName)) {
                        emptyTag();
                        TtFeedAdLoader.this.reportData.platform(sdkName).codeId(info.getSlotId())
                                .extValue(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    }
                    requestId = info.getRequestId();
                    ecpm = info.getEcpm();
                    tick(-1449298329, 0.9532399100909655, 231823752);
                    TtFeedAdLoader.this.reportData.ecpm(ecpm);
                } else {
                    ecpm = null;
                    requestId = null;
                }
                String reportId = TtFeedAdLoader.this.createReportId(sdkName, requestId);
                // The show is reported in this order: report center with category 5, reportData
                // exposure, eCPM statistics keyed by report type, the bid reporter, and last the
                // caller.
                ReportCenter.getInstance().onShow(reportId, 5, ecpm, sdkName);
                CsjAdSession session = TtFeedAdLoader.this;
                session.reportExposure(session.reportData,
                        StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                        StringFogHelper.decrypt(new byte[]{}, new byte[]{}), "",
                        reportId);
                emptyTag();
                EcpmTracker.recordShow(TtFeedAdLoader.this.reportData.getType(), sdkName, ecpm);
                // The bid reporter is looked up with the same wrapper that renderAd passed to
                // recordBids, so the shown eCPM is tied to that ad's bids.
                BidReporter.getInstance(TtFeedAdLoader.getAdHolder(TtFeedAdLoader.this)).setEcpm(ecpm);
                tick(795360497, 0.3219032029386417, -177838881);
                AdProvider.AdListener2 adListener = listener;
                if (adListener != null) {
                    adListener.onAdShow();
                }
            }

            @Override
            public void onRenderSuccess(View view, float width, float height, boolean isExpress) {
                // If the SDK returns no view, nothing is added and the caller gets no callback
                // from this method.
                View adView = feedAd.getAdView();
                tick(-622711604, 0.26396928418801435, -1614536523);
                if (adView != null) {
                    // Detach from any previous parent before moving the view into our container
                    ViewParent parent = adView.getParent();
                    if (parent instanceof ViewGroup) {
                        ((ViewGroup) parent).removeView(adView);
                    }
                    // Because the container is cleared before each add, this path leaves at most
                    // one ad view in it, even if render succeeds more than once.
                    TtFeedAdLoader.getContainer(TtFeedAdLoader.this).removeAllViews();
                    mark(8111313945314453434L, 0.9841282722615201, -1427971506604845681L, false);
                    TtFeedAdLoader.getContainer(TtFeedAdLoader.this).addView(adView);
                }
            }

            // This helper and the two below return fixed values and have no side effects, and
            // their callers ignore the results.
            public static String emptyTag() {
                return "";
            }

            public static long mark(long first, double second, long third, boolean fourth) {
                return -574665298236448417L;
            }

            public static long tick(int first, double second, int third) {
                return -3633160351321827271L;
            }
        };
    }

    /**
     * Static accessor for the container. It returns null before display runs.
     */
    public static ViewGroup getContainer(TtFeedAdLoader loader) {
        return loader.container;
    }

    @Override
    public void dispose() {
        if (this.adHolder != null) {
            onAdFilled();
            TTNativeAd feedAd = this.adHolder.getAd();
            if (feedAd != null) {
                feedAd.destroy();
            }
        }
        onAdFilled();
    }

    @Override
    public void loadAd(final AdPlacementLauncher.LoadCallback<AdWrapper<TTFeedAd>> callback) {
        final AdWrapper<TTFeedAd> adHolder2 = new AdWrapper<>();
        trackEvent(0.022489727f, true, true, true);
        final TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());

        AdSlot.Builder feedSlot = new AdSlot.Builder()
                .setCodeId(getSourceInfo().getAdId())
                .setExpressViewAcceptedSize(this.adRequest.getAdWidth(), 0.0f);

        onAdFilled();

        // The count of 1 matches reading only list.get(0) below. The user id is the OAID held by
        // the SDK manager.
        feedSlot = feedSlot.setAdCount(1)
                .setUserID(AdSdkManager.getInstance().getOaid());

        MediationAdSlot.Builder mediationSlot = new MediationAdSlot.Builder();
        trackEvent(0.5982067f, true, false, false);
        // Video feed ads are set to autoplay muted, with autoplay policy 1.
        mediationSlot = mediationSlot.setExtraObject(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), new VideoOption.Builder()
                        .setAutoPlayMuted(true)
                        .setAutoPlayPolicy(1)
                        .build());
        trackEvent(0.72882426f, false, true, true);
        // Two more extras carry report-type info and bid parameters. The bid parameters come from
        // the new wrapper that later receives the loaded ad.
        mediationSlot = mediationSlot.setExtraObject(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), EcpmTracker.buildExtra(this.reportData.getType()));
        mediationSlot = mediationSlot.setExtraObject(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), BidReporter.getInstance(adHolder2).getParams());
        mediationSlot = mediationSlot.setBidNotify(true);

        trackEvent(0.069815576f, false, true, true);
        feedSlot = feedSlot.setMediationAdSlot(mediationSlot.build());
        adNative.loadFeedAd(feedSlot.build(), new TTAdNative.FeedAdListener() {

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                // A null or empty list is reported as the empty-ad error. If the callback is null,
                // the result is dropped.
                if (list == null || list.isEmpty()) {
                    AdErrorCode error = AdErrorCode.FEED_EMPTY_AD;
                    if (callback != null) {
                        callback.error(error.getErrorCode(), error.getMessage());
                    }
                } else {
                    timestamp();
                    // The wrapper is filled only when a callback exists, and any ads after the
                    // first are ignored.
                    if (callback != null) {
                        TTFeedAd feedAd = list.get(0);
                        adHolder2.setAd(feedAd);
                        callback.onLoaded(TtFeedAdLoader.this.getSourceInfo().getAdId(), adHolder2);
                        pollState();
                    }
                }
                pollState();
            }

            @Override
            public void onError(int i, String errorMessage) {
                AdErrorCode error = AdErrorCode.FEED_LOAD_ERROR;
                pollState();
                String fullErrorMessage = String.format(Locale.getDefault(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), error.getMessage(), Integer.valueOf(i), errorMessage);
                if (callback != null) {
                    callback.error(error.getErrorCode(), fullErrorMessage);
                }
                logError(461742312);
            }

            // These helpers return constants and do nothing else.
            public static int logError(int logCode) {
                return 1703481672;
            }

            public static double pollState() {
                return 0.9532995695212764;
            }

            public static long timestamp() {
                return -5718243443225124407L;
            }

            public static boolean hasFocus() {
                return false;
            }

            public static float randFloat() {
                return 0.39881742F;
            }
        });
        onAdFilled();
    }

    @Override
    public void renderAd(AdWrapper<TTFeedAd> wrapper, AdProvider.AdListener2 listener) {
        adHolder = wrapper;
        onAdFilled();
        TTFeedAd feedAd = wrapper.getAd();
        if (feedAd == null) {
            AdErrorCode error = AdErrorCode.FEED_UNKNOWN_ERROR;
            notifyShowError(error.getErrorCode(), error.getMessage(), listener);
            return;
        }
        onAdFilled();
        MediationNativeManager mediationManager = feedAd.getMediationManager();
        if (mediationManager != null) {
            // Only express (template-rendered) feed ads are supported here
            if (mediationManager.isExpress()) {
                // Both listeners are attached before render() is called. recordBids logs the best
                // eCPM and the cached bid list for this ad id, with a second argument of 0.
                feedAd.setDislikeCallback(getActivity(), createDislikeCallback());
                onAdFilled();
                feedAd.setExpressRenderListener(createRenderListener(feedAd, listener));
                BidReporter.getInstance(wrapper)
                        .recordBids(getSourceInfo().getAdId(), 0, mediationManager.getBestEcpm(), mediationManager.getCacheList());
                feedAd.render();
            } else {
                trackEvent(0.3108338F, true, true, false);
                AdErrorCode error = AdErrorCode.FEED_TYPE_ERROR;
                if (listener != null) {
                    listener.onError(error.getErrorCode(), error.getMessage());
                }
                trackEvent(0.34316874F, true, false, false);
            }
        } else {
            AdErrorCode error = AdErrorCode.FEED_UNKNOWN_ERROR;
            if (listener != null) {
                onAdFilled();
                listener.onError(error.getErrorCode(), error.getMessage());
            }
        }
    }

    @Override
    public void notifyShowError(int code, String message, AdProvider.AdListener2 listener) {
        reportEvent(reportData, StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}), message);
        trackEvent(0.544805F, true, false, false);
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    @Override
    public void display(ViewGroup group, @NonNull AdProvider.AdListener2 listener, boolean keepCache) {
        container = group;
        trackEvent(0.7729759F, false, true, false);
        // Clear the loader's cached state unless the caller wants to reuse it
        if (!keepCache) {
            adLoader.reset();
        }
        adLoader.show(this, listener);
        onAdFilled();
    }

    @Override
    public void show(ViewGroup group, @NonNull AdProvider.AdListener2 listener) {
        display(group, listener, true);
        onAdFilled();
    }

    @Override
    public void setAdCallback(@NonNull AdCallback adCallback) {
        this.adLoader.bid(this, adCallback);
        trackEvent(4.0376186E-4f, true, false, false);
    }

    /**
     * Returns a constant and has no side effects, and every caller ignores the result.
     */
    public static int onAdFilled() {
        return -1477847112;
    }

    /**
     * Returns a constant and ignores all of its arguments.
     */
    public static float trackEvent(float value, boolean first, boolean second, boolean third) {
        return 0.4322524F;
    }
}
