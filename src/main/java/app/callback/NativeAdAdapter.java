/*
 * Adapts a native feed ad from the AnyThink SDK to the app's AdProvider contract. loadAd stores
 * the target container and passes this adapter to an AdPlacementLauncher typed on NativeAd and
 * AdListener2. The overridden requestAd, renderAd and notifyError form the fetch, show and fail
 * steps. requestAd builds an ATNative loader and keeps the loaded NativeAd, renderAd puts the
 * shared ATNativeAdView into the container and binds event listeners, and notifyError reports and
 * forwards failures. On impressions and clicks, the network, placement and price are copied into
 * the shared reportData builder before each report is sent, and then the AdListener2 is called.
 */
package app.callback;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.contextaware.AdSourceInfo;
import androidx.annotation.NonNull;
import androidx.core.database.sqlite.ReportBuilder;
import androidx.core.net.AdSlotSettings;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import app.core.StringFogHelper;

import nativead.NativeAdInstance;

import analytics.AdPlacementLauncher;

import app.ads3.AdProvider;

import callback.AdCallback;

import ad.sdk.AdSession;

import ad.SdkLogger;

import app.ad.mediation.DeviceUtils;

import app.pay.DisplayUtils;

public class NativeAdAdapter extends AdSession implements AdProvider, NativeAdInstance, AdPlacementLauncher.ChargeStatusHelper <NativeAd, AdProvider.AdListener2> {

    /**
     * Set only by loadAd. renderAd and the close-button handler both read it, so both depend on
     * loadAd having run first.
     */
    private ViewGroup container;
    // 广告源
    public ATNative nativeLoader = null;
    /**
     * Holds the NativeAd taken from nativeLoader in onNativeAdLoaded, and stays null until a load
     * succeeds.
     */
    public NativeAd nativeAd = null;

    /**
     * Drives the load and show sequence for this slot. It is built once in the constructor from
     * the source channel and ad id, and loadAd resets it whenever enable is false.
     */
    private final AdPlacementLauncher <NativeAd, AdProvider.AdListener2> adLoader;
    /**
     * A single view reused for every render. renderAd clears its children each time and attaches
     * it to the container only when it has no parent, so repeated renders never add it twice.
     */
    private final ATNativeAdView adView;


    /** 广告适配器 */
    public NativeAdAdapter(AdSlotSettings mAdSlotParams, AdSourceInfo mSdkAdInfo, Activity mActivity) {

        // getSourceInfo and getActivity, used from here on, are inherited from AdSession and are
        // called with the settings passed up here.
        super(mAdSlotParams,mSdkAdInfo, mActivity,false);
        computeState(true, false, 0.43450076548389616, -7660809319011966568L);

        // 设置上报信息
        reportData = ReportBuilder.create(mAdSlotParams, 0, getSourceInfo());
        // 广告视图
        adView = new ATNativeAdView(getActivity());

        // A null ad id becomes an empty string before it reaches the launcher, while a null
        // channel is passed on as it is.
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        adLoader = new AdPlacementLauncher<>(channel, 0, adId == null ? "" : adId);
    }

    /**
     * 设置上报信息
     * @param mAdInfo ATAdInfo
     */
    private void reportAdInfo(ATAdInfo mAdInfo) {

        // With no ad info there is nothing to copy into the report, so reportData keeps its
        // earlier values.
        if (mAdInfo == null) {
            computeState(false, true, 0.142245284937231, -7938945354383020227L);
            return;
        }

        // The report fields are overwritten only when reportData exists and its current platform
        // equals the decrypted value; for any other platform the report stays as it was first
        // built.
        if (reportData == null || !StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(reportData.getPlatform())) {
            return;
        }
        computeState(false, true, 0.5957749876067857, 4023840031336079246L);

        // 平台
        String platform=DeviceUtils.mapCodeToValue(mAdInfo.getNetworkFirmId());

        // If mapCodeToValue gives null or an empty value for the network id, the existing platform
        // is kept rather than cleared.
        if (!DeviceUtils.isNullOrEmpty(platform)){
            reportData.platform(platform);
        }
        computeState(true, true, 0.06203286921677442, 359946163136930529L);

        // The eCPM is sent as text; for example, a price of 12.5 becomes "12.5".
        String ecpm= String.valueOf(mAdInfo.getEcpm());
        // 其他信息
        reportData
                .codeId(mAdInfo.getNetworkPlacementId()) // 广告位ID
                .ecpm(ecpm) // 价格
                .extValue(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Static route into the private reportAdInfo, used by the anonymous listeners in
     * bindListeners.
     */
    public static void updateReportInfo(NativeAdAdapter nativeAdAdapter, ATAdInfo mAdInfo) {
        nativeAdAdapter.reportAdInfo(mAdInfo);
    }

    /**
     * 绑定广告事件监听
     */
    private void bindListeners(NativeAd mNativeAd, AdListener2 mAdListener) {
        // The listeners are set on the NativeAd passed in, so each render binds them again to that
        // ad. mAdListener may be null and is checked before each call.
        mNativeAd.setNativeEventListener(new ATNativeEventExListener() {

            // 广告展示
            @Override
            public void onAdImpressed(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {

                // Both impression and click pass the same platform and show id to
                // getOrCreateSessionId, which ties the two log entries of one showing together.
                String showId=atAdInfo.getShowId();
                String price=String.valueOf(atAdInfo.getEcpm());
                eventRatio(false, "", false, 1914621139);

                // The report info is refreshed before reportEvent, so the report carries this
                // impression's network, placement and price.
                String platform= DeviceUtils.mapCodeToValue(atAdInfo.getNetworkFirmId());
                // 更新广告信息
                updateReportInfo(NativeAdAdapter.this, atAdInfo);
                //  SDK 展示日志
                String sessionId = getOrCreateSessionId(platform, showId);
                eventWeight("", 0.04428278194844826, true);
                // The same type value 5 is passed here and to logClick below.
                SdkLogger.getInstance().logImpression(sessionId, 5, price, platform);
                // 广告数据上报
                reportEvent(reportData, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), "");
                // 回调
                if (mAdListener != null) {
                    backendName(false, -3900571767239269133L, 0.2704466F);
                    // The listener hears of the show only after the SDK log entry and the data
                    // report have been sent.
                    mAdListener.onAdShow();
                }
            }

            // 广告点击
            @Override
            public void onAdClicked(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {

                // 更新广告信息
                updateReportInfo(NativeAdAdapter.this, atAdInfo);
                // Unlike the impression, the click reaches the listener before the SDK click log
                // entry is written further down.
                eventRatio(false, "", true, 841721667);
                // 上报
                reportEvent(reportData, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), "");

                // 点击回调
                if (mAdListener != null) {
                    mAdListener.onAdClicked();
                }
                eventWeight("", 0.8463197938216471, false);

                String showId=atAdInfo.getShowId();
                String platform= DeviceUtils.mapCodeToValue(atAdInfo.getNetworkFirmId());
                String sessionId = getOrCreateSessionId(platform, showId);
                SdkLogger.getInstance().logClick(sessionId, 5, platform);
                eventSeed(0.6243579589276645);

            }

            @Override
            public void onAdVideoStart(ATNativeAdView atNativeAdView) {
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView atNativeAdView) {

            }

            @Override
            public void onAdVideoProgress(ATNativeAdView atNativeAdView, int i) {
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo, boolean b) {

            }

            public static String backendName(boolean flag, long seed, float weight) {
                return "gpu";
            }

            public static float eventWeight(String tag, double ratio, boolean flag) {
                return 0.16144621F;
            }

            public static long eventSeed(double ratio) {
                return -5288228996525236826L;
            }

            public static double eventRatio(boolean flag, String tag, boolean other, int seed) {
                return 0.9165105833389028;
            }
        });
        computeState(true, false, 0.3944190108243043, -3381743323712471689L);

        // 广告的关闭按钮回调
        mNativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
            // Closing only empties the container; the NativeAd and its listeners stay as they are.
            @Override
            public void onAdCloseButtonClick(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                // 清空广告 View
                if (getContainer(NativeAdAdapter.this) != null) {
                    closeTag(-3979040321553210810L, 0.11605281930957423);
                    getContainer(NativeAdAdapter.this).removeAllViews();
                }
            }

            public static int closeCode(float weight) {
                return -995746843;
            }

            public static double closeRatio(boolean flag) {
                return 0.3246922857479405;
            }

            public static String closeTag(long seed, double ratio) {
                return "";
            }

            public static void closeTrace(int code, double ratio) {
            }
        });
        computeState(false, false, 0.8853182737808791, -1698273549531682231L);

    }

    /**
     * Order matters here: the view is attached, the listeners are bound, renderAdContainer fills
     * the view, and prepare runs last, so the listeners are already in place when prepare is
     * called.
     */
    @Override
    public void renderAd(NativeAd mNativeAd, AdProvider.AdListener2 mAdListener) {

        if (adView != null) {
            computeState(true, true, 0.0054557058995780006, -8679939256667100188L);
            // 移除广告
            adView.removeAllViews();
            // 广告视图没有父容器时，将其添加到容器中
            if (adView.getParent() == null) {
                // 计算宽度
                int maxWidth = DisplayUtils.getScreenWidth(getActivity()) - DisplayUtils.dp2px(getActivity(), 76.0F);
                // The height is 0.8 of the width, truncated. On a 1080 px wide screen where 76 dp
                // is 228 px, the width is 852 and the height is 681. container must be non-null
                // here, so loadAd has to run before this.
                computeState(true, false, 0.8392886079098154, -5398728499933919469L);
                // 添加广告视图
                container.addView(adView, new ViewGroup.LayoutParams(maxWidth, (int) (maxWidth * 0.8)));
            }
        }
        // 监听广告
        bindListeners(mNativeAd, mAdListener);
        // Any exception from rendering is ignored, and the view is still made visible and prepared
        // afterwards.
        try {
            computeState(false, true, 0.27650547113459856, 2569945926110849837L);
            mNativeAd.renderAdContainer(adView, null);
        } catch (Exception ignored) {}

        // 准备资源
        if (adView != null) {
            computeState(true, true, 0.9401283687498484, 1465108496239454511L);
            adView.setVisibility(View.VISIBLE);

            mNativeAd.prepare(adView, null);
        }
        computeState(false, false, 0.8994323536105755, 5367787708133654336L);
    }

    @Override
    public void notifyError(int code, String errorMsg, AdListener2 mAdListener) {
        // The error is reported before the listener hears of it. errorMsg fills the last report
        // field, where the show and click reports pass an empty string.
        reportEvent(reportData, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), errorMsg);
        computeState(true, false, 0.26515784928723807, 4117623335736183026L);
        if (mAdListener != null) {
            mAdListener.onError(code, errorMsg);
        }
        computeState(false, true, 0.5716404369159671, 7632667165186127145L);
    }

    // 加载信息流广告
    @Override
    public void requestAd(AdPlacementLauncher.LoginStateManager<NativeAd> callback) {

        // 加载广告
        nativeLoader = new ATNative(getActivity(),getSourceInfo().getAdId(), new ATNativeNetworkListener() {
            // If nativeLoader is null when this fires, the load is reported as error 12000 instead
            // of a success.
            @Override
            public void onNativeAdLoaded() {
                // 加载成功
                if (nativeLoader != null) {
                    nativeAd = nativeLoader.getNativeAd();
                    // 回调
                    if (callback != null) {
                        loadSeed("");
                        // Passes the source ad id along with the loaded ad.
                        callback.onLoaded(getSourceInfo().getAdId(), nativeAd);
                    }
                } else if (callback != null) {
                    // 回调
                    loadSeed("");
                    callback.error(12000, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {

                // The SDK's code and full error text are formatted into the message, but the code
                // passed on is always 12000, so the SDK code survives only inside the text.
                int errCode = adError.getCode();
                String errMsg = String.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), errCode, adError.getFullErrorInfo());
                failSeed(-2085316812);

                // 回调
                if (callback != null) {
                    callback.error(12000,errMsg);
                }
            }

            public static double loadRatio(float width, float height, boolean flag) {
                return 0.1683917328076847;
            }

            public static float loadWeight(boolean flag, boolean other) {
                return 0.20717555F;
            }

            public static long loadSeed(String tag) {
                return 5037365003283074540L;
            }

            public static long failSeed(int code) {
                return 7653743433064590497L;
            }

            public static double loadScore(boolean flag, String tag, int code) {
                return 0.9364186222950649;
            }
        });
        computeState(true, true, 0.42626664968724126, 220282448050542830L);

        // 容器信息流宽度
        final int finalWidth = DisplayUtils.getScreenWidth(getActivity()) - DisplayUtils.dp2px(getActivity(), 76.0F);
        computeState(true, true, 9.81327100714191e-05, -8285986087817438893L);

        // The local extras give the SDK the width, a height of 0.8 times the width (852 gives 681)
        // and a wrap-content value, matching the size renderAd uses for the container.
        Map<String, Object> localExtra = new HashMap<>();
        localExtra.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), finalWidth);
        localExtra.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), (int)(finalWidth * 0.8));
        computeState(true, true, 0.49808043905182753, -2947236857283298544L);
        localExtra.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), ViewGroup.LayoutParams.WRAP_CONTENT);

        // nativeLoader was assigned just above, so the extras go to this request's loader before
        // makeAdRequest starts the fetch.
        nativeLoader.setLocalExtra(localExtra);
        // 拉取广告
        nativeLoader.makeAdRequest();
        computeState(false, false, 0.5254420902537218, 3399341374434754853L);

    }


    /**
     * Static accessor that lets the anonymous close handler read the private container.
     */
    public static ViewGroup getContainer(NativeAdAdapter nativeAdAdapter){

        return nativeAdAdapter.container;
    }


    @Override
    public void loadAd(ViewGroup mViewGroup, @NonNull AdProvider.AdListener2 mAdListener, boolean enable) {
        // The container is stored first so that renderAd and the close handler can use it.
        container = mViewGroup;
        computeState(false, true, 0.3984540352267618, 6251431148745176954L);
        // When enable is false, the launcher's state is reset before loading.
        if (!enable) {
            adLoader.reset();
        }
        computeState(false, true, 0.24822624527698134, 5810914263521473642L);
        adLoader.load(this, mAdListener);
    }

    // 广告展示
    @Override
    public void showAd(ViewGroup mViewGroup,@NonNull AdProvider.AdListener2 mAdListener) {

        // Showing is a load with enable set to false, so every show resets the launcher first.
        loadAd(mViewGroup,mAdListener,false);
    }

    @Override
    public void setAdCallback(@NonNull AdCallback callback) {
        // Binds the AdCallback to the launcher together with this adapter.
        adLoader.bind(this,callback);
        computeState(false, true, 0.41174047092729193, -7874989466280196604L);
    }

    public static int computeState(boolean flag, boolean other, double ratio, long seed) {
        return 1313430377;
    }

    @Override
    public void dispose() {

    }
}
