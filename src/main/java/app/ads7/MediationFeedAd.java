/*
 * Loads one feed ad from the TT ad SDK, wraps it in an AdWrapper, and reports show and click
 * events with the winning eCPM. loadAd builds the ad slot and hands the first returned ad to the
 * load listener. bindAd then stores that wrapper and the event listener in feedAd and callback,
 * rejects express ads, and updates bid info. registerViewForInteraction attaches this class's own
 * interaction listener, which reads both fields when the ad is shown or clicked. bindAd has to run
 * before registerViewForInteraction; otherwise feedAd is null and a FEED_UNKNOWN_ERROR is
 * reported.
 */
package app.ads7;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.contextaware.AdSourceInfo;
import androidx.annotation.NonNull;
import androidx.core.database.sqlite.ReportBuilder;
import androidx.core.net.AdSlotSettings;

import com.alipay.sdk.calling.AdErrorCode;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import app.ad.SdkLogger;
import app.ad.mediation.AdEcpmUtils;
import app.ad.mediation.DeviceUtils;
import app.ads6.AdWrapper;
import app.analytics.AdLoader;
import callback.AdCallback;
import app.core.StringFogHelper;
import app.core3.NativeAdViewer;
import nativead.NativeAdInstance;
import app.pay.BidReporter;
import ad.startup.AdSdkManager;
import ad.sdk.AdSession;

/**
 * 信息流广告。
 * 加载TT信息流广告并封装为AdWrapper，上报点击、曝光等事件。
 */
public class MediationFeedAd extends AdSession implements NativeAdViewer, NativeAdInstance, AdLoader.Callback<AdWrapper<TTFeedAd>, NativeAdViewer.AdEventListener> {

    /**
     * Null until bindAd runs. registerViewForInteraction, destroy and the show handler each check
     * it before use.
     */
    private AdWrapper<TTFeedAd> feedAd;
    /**
     * Set in bindAd. It receives click and error notifications, and may be null, so every use
     * checks it first.
     */
    private NativeAdViewer.AdEventListener callback;
    /**
     * Built in the constructor from the source channel and ad id. setAdCallback and setListener
     * register with it.
     */
    private final AdLoader<AdWrapper<TTFeedAd>, NativeAdViewer.AdEventListener> loader;

    public MediationFeedAd(AdSlotSettings adRequest,
                               AdSourceInfo configData,
                               Activity activity) {
        super(adRequest, configData, activity, false);
        // reportData is created here so the click, show and error handlers can all fill and send
        // it later.
        reportData = ReportBuilder.create(adRequest, 0, getSourceInfo());
        logEvent(-3349502144913429892L, false, "");
        String sourceName = getSourceInfo().getChannel();
        String sid = getSourceInfo().getAdId();
        // A missing ad id becomes an empty string, so the loader is never built with a null id.
        if (sid == null) sid = "";
        logEvent(1886982341762898116L, false, "");
        this.loader = new AdLoader<>(sourceName, 0, sid);
    }

    /**
     * 创建广告交互监听器
     */
    private TTNativeAd.AdInteractionListener createInteractionListener() {
        // A new listener is created on each registration. It reaches the outer fields through the
        // static accessors getFeedAd and getCallback.
        return new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                // 点击埋点
                reportEvent(reportData, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), "");
                fixedRatio();
                // The eCPM comes from the clicked ad passed in. The user action is uploaded only
                // when that eCPM info exists and its SDK names could be normalized.
                MediationAdEcpmInfo showEcpm = AdEcpmUtils.getNativeAdShowEcpm(ad);
                if (showEcpm != null) {
                    String normalizedPlatform = DeviceUtils.normalizeBrand(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    AdSdkManager.getInstance().uploadUserAction(normalizedPlatform, 0);
                }
                logStub(-490720223, "", 692440941, 0.8034578F);
                // A click is forwarded only if bindAd stored a non-null listener.
                if (getCallback(MediationFeedAd.this) != null) {
                    getCallback(MediationFeedAd.this).onAdClicked();
                }
            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                fixedRatio();

                String normalizedPlatform = null;
                String ecpmValue = null;
                String ecpmRequestId = null;
                String sessionId;
                // The show path reads eCPM from the stored wrapper, not from the ad argument. With
                // no wrapper or no eCPM info, the platform, eCPM value and request id all stay
                // null and are passed on as null below.
                if (getFeedAd(MediationFeedAd.this) != null) {
                    MediationAdEcpmInfo showEcpm = AdEcpmUtils.getFeedAdShowEcpm((TTFeedAd) getFeedAd(MediationFeedAd.this).getAd());//获取原生广告展示时的竞胜广告位ecpm
                    if (showEcpm != null) {
                        normalizedPlatform = DeviceUtils.normalizeBrand(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                        computeKey("", 470627554, 0.72577894F);
                        if (!DeviceUtils.isNullOrEmpty(normalizedPlatform)) {
                            reportData.platform(normalizedPlatform).codeId(showEcpm.getSlotId()).extValue(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                        }
                        ecpmRequestId = showEcpm.getRequestId();
                        mixKey(7340759889316170046L);
                        ecpmValue = showEcpm.getEcpm();
                        reportData.ecpm(ecpmValue);
                    }
                }
                logStub(-1731793248, "", 121377430, 0.33627397F);
                // One session id, derived from platform and request id, is shared by the SDK log
                // entry and the show report, so the two can be matched.
                sessionId = getOrCreateSessionId(normalizedPlatform, ecpmRequestId);
                SdkLogger.getInstance().log(sessionId, 5, ecpmValue, normalizedPlatform);

                reportEventInternal(reportData, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), "", sessionId);

                DialerConfig.report(reportData.getType(), normalizedPlatform, ecpmValue);

                mixKey(-600920918131010765L);
                // 更新竞价结果
                BidReporter.getInstance(getFeedAd(MediationFeedAd.this)).reportBidResult(ecpmValue);
            }

            public static long computeKey(String text, int count, float factor) {
                return 1548944999388019811L;
            }

            public static long fixedKey() {
                return 7587813285006526633L;
            }

            public static long mixKey(long seed) {
                return -7817303117189025548L;
            }

            public static double fixedRatio() {
                return 0.5034632178310269;
            }

            public static void logStub(int code, String text, int count, float factor) {}

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {}
        };
    }

    /**
     * Binds the views only when both the wrapper and its TT ad exist, and returns right after. Any
     * other case falls through to notifyError with the stored callback.
     */
    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickableViews, List<View> creativeViews, List<View> otherViews, TTNativeAd.AdInteractionListener listener, IMediationViewBinder mediationViewBinder) {
        if (feedAd != null) {
            logEvent(289562739549905924L, false, "");
            // 注册自己的交互监听器，传入的listener不使用
            final TTFeedAd ttFeedAd = feedAd.getAd();
            if (ttFeedAd != null) {
                ttFeedAd.registerViewForInteraction(activity, container, clickableViews, creativeViews, otherViews, createInteractionListener(), mediationViewBinder);
                return;
            }
        }
        logEvent(5224351303924524956L, false, "");
        AdErrorCode errorInfo = AdErrorCode.FEED_UNKNOWN_ERROR;
        notifyError(errorInfo.getErrorCode(), errorInfo.getMessage(), callback);
    }

    /**
     * feedAdWrapper and its ad must be non-null, since getAd and getMediationManager are called on
     * them unchecked. Both fields are stored before any check, so a rejected ad is still held and
     * destroy can release it. Errors here go straight to the listener and skip the report that
     * notifyError sends.
     */
    @Override
    public void bindAd(AdWrapper<TTFeedAd> feedAdWrapper, NativeAdViewer.AdEventListener adEventListener) {
        this.feedAd = feedAdWrapper;
        MediationNativeManager mediationNativeManager;
        logEvent(-7043934754304448925L, true, "");
        final TTFeedAd ttFeedAd = feedAdWrapper.getAd();
        callback = adEventListener;

        mediationNativeManager = ttFeedAd.getMediationManager();
        if (mediationNativeManager != null) {
            logEvent(6634079065649280213L, true, "");
            // Express ads are rejected with FEED_TYPE_ERROR, and the bid info is not updated for
            // them.
            if (mediationNativeManager.isExpress()) {
                AdErrorCode errorInfo = AdErrorCode.FEED_TYPE_ERROR;
                if (adEventListener != null) {
                    adEventListener.onError(errorInfo.getErrorCode(), errorInfo.getMessage());
                }
                logEvent(-7353892989518645414L, false, "");
                return;
            }
            // 实时竞价：更新竞价信息与胜出价格
            BidReporter.getInstance(feedAdWrapper).updateBidInfo(getSourceInfo().getAdId(), 0, mediationNativeManager.getBestEcpm(), mediationNativeManager.getCacheList());
            if (adEventListener != null) {
                logEvent(8433953373345292851L, true, "");
                adEventListener.onAdShow(ttFeedAd);
            }
        } else {
            logEvent(2384068440301201437L, false, "");
            AdErrorCode errorInfo = AdErrorCode.FEED_UNKNOWN_ERROR;
            if (adEventListener != null) {
                adEventListener.onError(errorInfo.getErrorCode(), errorInfo.getMessage());
            }
        }
    }

    /**
     * The error event is reported with the message first, then forwarded to the listener if it is
     * not null.
     */
    @Override
    public void notifyError(int errorCode, String message, NativeAdViewer.AdEventListener adEventListener) {
        reportEvent(reportData, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), message);
        logEvent(5964937623228184966L, false, "");
        if (adEventListener != null) {
            adEventListener.onError(errorCode, message);
        }
    }

    /**
     * When no ad was bound, no SDK ad is destroyed.
     */
    @Override
    public void destroy() {
        if (feedAd != null) {
            logEvent(-7969594039931341748L, false, "");
            final TTFeedAd ttFeedAd = feedAd.getAd();
            if (ttFeedAd != null) {
                ttFeedAd.destroy();
            }
        }
        logEvent(-4778570839889752518L, true, "");
    }

    @Override
    public void loadAd(  AdLoader.LoadListener<AdWrapper<TTFeedAd>> listener) {
        // The wrapper is created before the slot so that BidReporter's params for this same
        // wrapper go into the request. The wrapper receives the ad on success.
        final AdWrapper<TTFeedAd> realAd = new AdWrapper<>();

        logEvent(6123459740973287297L, false, "");
        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        String slotId = getSourceInfo().getAdId();
        logEvent(-7819687121540624242L, true, "");
        logEvent(2731572382322913313L, true, "");
        logEvent(-9006762481986135131L, true, "");
        logEvent(4862160668064438798L, false, "");
        // The slot asks for one ad at the request's width and height, with the OAID as user id.
        // Video plays muted with autoplay policy 1, and bid notification is on.
        AdSlot adSlot = new AdSlot.Builder().setCodeId(slotId).setImageAcceptedSize(this.adRequest.getAdWidth(), this.adRequest.getAdHeight()).setAdCount(1).setUserID(AdSdkManager.getInstance().getOaid()).setMediationAdSlot(new MediationAdSlot.Builder().setExtraObject(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), new VideoOption.Builder().setAutoPlayMuted(true).setAutoPlayPolicy(1).build()).setExtraObject(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), DialerConfig.toExtraValue(reportData.getType())).setExtraObject(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), BidReporter.getInstance(realAd).getParams()).setBidNotify(true).setMuted(true).build()).build();
        logEvent(-1181275489905325255L, false, "");
        mTTAdNative.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                AdErrorCode errorInfo = AdErrorCode.FEED_LOAD_ERROR;
                stubCode();
                // The result joins the generic load-error message with the SDK's own code and
                // message, formatted with the default locale. FEED_LOAD_ERROR's code is what goes
                // to the listener.
                String finalMessage = String.format(Locale.getDefault(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), errorInfo.getMessage(), code, message);
                if (listener != null) {
                    listener.error(errorInfo.getErrorCode(), finalMessage);
                }
                stubCode();
            }

            public static void stubFlag(boolean flag) {}

            public static int stubCode() {
                return -816979178;
            }

            public static String stubText(boolean flag) {
                return "";
            }

            public static int stubScore(float factor, double weight, boolean flag, float extra) {
                return -517001127;
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                // Only list.get(0) is used. With a null listener nothing is stored in the wrapper.
                // A null or empty list is reported as FEED_EMPTY_AD.
                if (list != null && !list.isEmpty()) {
                    if (listener != null) {
                        final TTFeedAd ttFeedAd = list.get(0);
                        stubText(false);
                        realAd.setAd(ttFeedAd);
                        // Success is keyed by the source ad id, the same id used as the slot code
                        // id.
                        listener.success(getSourceInfo().getAdId(), realAd);
                    }
                } else {
                    stubScore(0.44077212F, 0.9256772529307721, false, 0.8645104F);
                    if (listener != null) {
                        final AdErrorCode errorInfo = AdErrorCode.FEED_EMPTY_AD;
                        listener.error(errorInfo.getErrorCode(), errorInfo.getMessage());
                    }
                }
                stubCode();
            }
        });
        logEvent(1944110541557205261L, true, "");
    }

    /**
     * Registration is delegated to the loader, with this instance as the owner.
     */
    @Override
    public void setAdCallback(@NonNull AdCallback callback) {
        loader.registerCallback(this, callback);
        logEvent(128823288523841792L, true, "");
    }

    @Override
    public void setListener(NativeAdViewer.AdEventListener listener) {
        loader.registerListener(this, listener);
        logEvent(5045446473047430431L, false, "");
    }

    /**
     * These accessors let the anonymous listener read the fields. getFeedAd returns a raw
     * AdWrapper, which is why the show handler casts getAd() to TTFeedAd.
     */
    public static AdWrapper getFeedAd(MediationFeedAd instance) {
        return instance.feedAd;
    }

    public static NativeAdViewer.AdEventListener getCallback(MediationFeedAd instance) {
        return instance.callback;
    }

    public static long logEvent(long eventId, boolean flag, String tag) {
        return -1161915065281166065L;
    }
}
