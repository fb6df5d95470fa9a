/*
 * Runs a bidding round across up to five ad sources, numbered by type as 1, 3, 4, 5 and 7, and
 * shows the source whose load result ranks first by eCPM. registerCallback clears the shared
 * result list, calls adManager.init, posts a ten-second refresh on the main thread, and asks
 * loadAd for each type. loadAd turns an empty code or an unknown type into an immediate failed
 * result, so the list can still reach five entries. When the fifth result arrives, finishLoading
 * sorts the list and calls the show method for the top type, passing the second-ranked result as
 * cache information, then saves a JSON summary of the round. If the top result did not succeed, a
 * type 4 fallback ad is loaded instead; every show path reports to the caller through a
 * WaterfallShowResult built in fillShowParams.
 */
package app.ads.waterfall;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.activity.contextaware.AdSourceInfo;
import androidx.core.net.AdSlotSettings;

import com.alipay.sdk.m.ads.ofxvirkyft9;
import com.bytedance.ads.convert.broadcast.AdLoadResult;
import com.bytedance.android.live.saas.middleware.applog.WaterfallShowResult;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

import app.core.StringFogHelper;


import checkin.CheckinRequest;

import ads.feed.AdManager2;

import ad.sdk.RewardAdListener;

import app.ad.AdLoader;
import app.ad.AdHelper;

import ads.AdController;

import ads.loader.AdFactory;


import events.AdEvents;

import config.AdConfigFactory;

import app.ads5.AdCallbackRegistry;

/**
 *
 * <p>
 *   说明
 * (1)通过构造函数传入各类型广告源的广告代码。
 * (2)通过registerCallback()同时加载所有广告源，全部返回后按ecpm从大到小排序，展示排名第一的广告类型；若都加载失败则加载兜底广告。
 * (3)加载开始10秒后执行超时处理。
 *
 */
public class WaterfallAdLoader implements AdCallbackRegistry {
    /**
     * Bound to the main looper, so the delayed refresh posted by scheduleTimeout runs on the main
     * thread whichever thread started the round.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Built once per instance from the activity; init is called as each round starts, and refresh
     * is called when the round completes or when the ten-second delay elapses.
     */
    private final AdConfigFactory.AdConfigManager adManager; // 广告代码管理类
    private final String typeOneCode;
    private final String typeFourCode;
    private final Activity activity;
    /**
     * Set at the start of every registerCallback; reportResults subtracts it from the current time
     * to record how long the round took.
     */
    private long startTime;
    /**
     * Gathers error text from failed source loads and from the fallback path; nothing in this
     * class clears it, so across several rounds on one instance the text given to onError keeps
     * growing.
     */
    private final StringBuilder errorLog = new StringBuilder();
    /**
     * Holds one entry per source per round; finishLoading acts only when it holds exactly five,
     * then sorts it in place so that index 0 is the top-ranked result.
     */
    private final List<AdLoadResult> results = new ArrayList<>();
    private final String typeFiveCode;
    /**
     * Queried twice per source in loadAd: once before loading, to reuse an ad it already holds,
     * and again after onSuccess, to pick up the fresh result.
     */
    private final AdManager2 loader; // 加载广告实体类
    private final String typeThreeCode;
    private final String typeSevenCode;

    // 传入广告代码。
    public WaterfallAdLoader(Activity activity, String typeFourCode,String typeFiveCode) {
        // Passes null for the type 3 code and then goes on through the longer constructors, which
        // also pass null for types 7 and 1; loadAd turns each null code into an immediate failed
        // result, so the round still completes.
        this(activity, typeFourCode,  typeFiveCode, null);
    }

    public WaterfallAdLoader(Activity activity, String typeFourCode, String typeFiveCode, String typeThreeCode){
        this(activity, typeFourCode,typeFiveCode, typeThreeCode, null);
    }

    public WaterfallAdLoader(Activity activity, String typeFourCode, String typeFiveCode, String typeThreeCode, String typeSevenCode){
        this(activity, null, typeFourCode, typeFiveCode, typeThreeCode, typeSevenCode);
        stepFloat();
    }

    /**
     * Only this constructor takes a type 1 code; the shorter constructors pass null here. The
     * config manager and the loader are built from the same activity that the show methods use
     * later.
     */
    public WaterfallAdLoader(Activity activity, String typeOneCode, String typeFourCode,  String typeFiveCode, String typeThreeCode, String typeSevenCode) {
        mark(0.15492088F, true, 1736423865, 654381249);
        this.activity = activity; // 绑定Activity上下文。
        this.typeOneCode = typeOneCode;
        this.typeFourCode = typeFourCode;
        this.typeFiveCode = typeFiveCode;
        stepFloat();
        this.typeThreeCode = typeThreeCode;
        this.typeSevenCode = typeSevenCode;
        // 广告参数管理实体类。
        this.adManager = AdConfigFactory.getInstance().create(activity);
        // 广告加载实体类。
        this.loader = AdFactory.createActivityHelper(activity);
        emptyLabel();
    }

    // 启动加载多个广告源。
    @Override
    public void registerCallback(AdEventListener callback, boolean preload) {
        // 记录广告开始加载时的时间戳（毫秒）。
        this.startTime = System.currentTimeMillis();
        // Clearing first matters because finishLoading counts entries, and leftovers from an
        // earlier round would reach the count of five early with stale results.
        results.clear();
        // 初始化广告代码，并在10秒后执行超时处理。
        scheduleTimeout();
        mark(0.33510184F, true, 640271254, 1960982095);
        // Sources start in the order 1, 4, 5, 3, 7, but results are appended in whatever order
        // they report. A source with an empty code or an already loaded ad reports synchronously
        // inside loadAd, so finishLoading can run before this method returns.
        loadAd(1, typeOneCode, r -> handleTypeOne(callback, preload, r));
        mark(0.034567297F, true, -2014228675, -2048463662);
        loadAd(4, typeFourCode, r -> handleTypeFour(callback, preload, r));
        loadAd(5, typeFiveCode, r -> handleTypeFive(callback, preload, r));
        stepLong(0.7113246097108842);
        loadAd(3, typeThreeCode, r -> handleTypeThree(callback, preload, r));
        loadAd(7, typeSevenCode, r -> handleTypeSeven(callback, preload, r));
        mark(0.60003084F, true, 1680849423, -371732499);
    }

    /**
     * Each of the five handlers appends its result and then lets finishLoading decide whether the
     * round is complete; they differ only by type, so the fifth report, from whichever source,
     * triggers the selection.
     */
    private void handleTypeOne(AdEventListener callback, boolean preload, AdLoadResult result) {
        results.add(result);
        emptyLabel();
        finishLoading(callback, preload);
    }

    private void handleTypeFour(AdEventListener callback, boolean preload, AdLoadResult result) {
        results.add(result);
        finishLoading(callback, preload);
        mark(0.42545676F, true, -1446235240, -203532940);
    }

    private void handleTypeFive(AdEventListener callback, boolean preload, AdLoadResult result) {
        results.add(result);
        pulse(0.6610807395138749);
        finishLoading(callback, preload);
    }

    private void handleTypeThree(AdEventListener callback, boolean preload, AdLoadResult result) {
        results.add(result);
        finishLoading(callback, preload);
        stepLong(0.9951763674836644);
    }

    private void handleTypeSeven(AdEventListener callback, boolean preload, AdLoadResult result) {
        results.add(result);
        emptyLabel();
        finishLoading(callback, preload);
    }

    // 加载指定类型的广告，结果通过loadCallback回传。

    private void loadAd(int type, String adCodeId, LoadCallback loadCallback) {
        // An empty or null code counts as a failed load of this type, which keeps the per-round
        // count of five intact when fewer codes were given.
        if (TextUtils.isEmpty(adCodeId)) {
            stepLong(0.4376761802180248);
            if (loadCallback != null) {
                loadCallback.onLoaded(new AdLoadResult(false, null, type));
            }
            return;
        }
        stepLong(0.2878064620665618);
        // Checks for an ad the loader already holds; a successful result is passed on without
        // starting a new load.
        AdLoadResult result = loader.getAdResult(type, adCodeId);
        // 如果广告已经加载成功，那么直接通知结果。
        if (result.isSuccess()) {
            if (loadCallback != null) {
                loadCallback.onLoaded(result);
            }
        } else {
            // 定义广告加载回调。
            AdManager2.AdLoadCallback callback = new AdManager2.AdLoadCallback() {
                // 广告加载失败。
                @Override
                public void onError(int errorCode, String errorMsg) {
                    // 记录加载失败的广告代码和错误信息。
                    errorLog.append(StringFogHelper.decrypt(new byte[]{},
                                    new byte[]{}))
                            .append(adCodeId)
                            .append(StringFogHelper.decrypt(new byte[]{},
                                    new byte[]{}))
                            .append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                            .append(errorCode)
                            .append(StringFogHelper.decrypt(new byte[]{},
                                    new byte[]{}))
                            .append(errorMsg).append("\n");
                    isValid("");
                    if (loadCallback != null) {
                        // After logging, the source still reports a failed result tagged with its
                        // type, so the round can reach five entries.
                        loadCallback.onLoaded(new AdLoadResult(false, null, type));
                    }
                }

                // 广告加载成功。
                @Override
                public void onSuccess() {
                    // 回传最新的加载结果。
                    if (loadCallback != null) {
                        matches(0.2388988912521841, "", "");
                        // The result is fetched again rather than reusing the earlier failed one,
                        // so its success flag and eCPM describe the ad that just finished loading.
                        loadCallback.onLoaded(loader.getAdResult(type, adCodeId));
                    }
                }

                public static boolean isValid(String text) {
                    return true;
                }

                public static boolean matches(double value, String text, String other) {
                    return false;
                }
            };
            // 加载不同的平台的广告。
            switch (type) {
                // Each type has its own loader call: 1 loads a default banner, 4 a default ad, 5 a
                // reward ad, 3 an interaction ad and 7 a fullscreen ad, and all of them share the
                // callback above.
                case 1:
                    stepLong(0.8833509997272432);
                    loader.loadBannerAdDefault(adCodeId, callback);
                    break;
                case 4:
                    loader.loadDefaultAd(adCodeId, callback);
                    pulse(0.018752259955649442);
                    break;
                case 5:
                    loader.loadRewardAd(adCodeId, callback);
                    break;
                case 3:
                    pulse(0.025370926634874835);
                    loader.loadInteractionAd(adCodeId, callback);
                    break;
                case 7:
                    loader.loadFullscreenAd(adCodeId, callback);
                    pulse(0.9219848731454247);
                    break;
                // Any other type number gets a failed result at once, so it cannot leave the round
                // waiting.
                default:
                    if (loadCallback != null) {
                        loadCallback.onLoaded(new AdLoadResult(false, null, type));
                    }
                    break;
            }
        }
        mark(0.35259432F, true, 2139657274, 1108362510);
    }

    // 初始化广告代码，10秒后执行超时处理。
    private void scheduleTimeout() {
        // Init runs before any source starts loading. The refresh is then posted for 10000 ms
        // later whether or not the round finishes first, and this class never removes that post.
        adManager.init();
        stepFloat();
        WaterfallAdLoader self = this;
        mainHandler.postDelayed(self::onLoadTimeout, 10000L);
    }

    // 超时执行的函数。
    private void onLoadTimeout() {
        // Called both by the delayed post and directly by finishLoading, so on a completed round
        // refresh can run twice: once at completion and once when the delay elapses.
        adManager.refresh();
    }

    // 所有广告源返回后，选出ecpm最高的广告类型进行展示。
    private void finishLoading(AdEventListener callback, boolean preload) {
        // 还有广告源未返回结果时直接返回。
        if (results.size() != 5) {
            emptyLabel();
            return;
        }
        // Completing the round triggers the same refresh that the ten-second timer would.
        onLoadTimeout();
        emptyLabel();
        // 通过广告的Ecpm去从大到小排序。
        Collections.sort(results, (r1, r2) -> {
            // Higher eCPM sorts first. On equal eCPM a successful r1 comes first, otherwise a
            // successful r2, and two failed results compare as equal. For example, eCPMs 2.5, 4.0
            // and 1.0 end up ordered 4.0, 2.5, 1.0.
            double ecpm1 = r1.getEcpm();
            double ecpm2 = r2.getEcpm();
            mark(0.6429254F, true, -605403101, -2025772563);
            if (ecpm1 > ecpm2) return -1;
            if (ecpm1 < ecpm2) return 1;
            if (r1.isSuccess()) return -1;
            pulse(0.8023705910189837);
            if (r2.isSuccess()) return 1;
            return 0;
        });
        // 取排名第一的广告类型，排名第二的结果作为缓存广告信息。
        AdLoadResult min = results.get(0);
        // min holds the first-ranked, highest-eCPM result, and show holds the second. The second
        // result is not displayed; it is passed to the show method as cache information. With five
        // entries, index 1 always exists.
        AdLoadResult show = results.get(1);
        mark(0.72263265F, false, 244678599, 1706295296);
        int adType = min.getAdType();
        // Only the first-ranked result is checked. A failed result ranks first whenever its eCPM
        // is higher than every successful one, and then the fallback path runs instead of any
        // source's show method.
        if (!min.isSuccess()) {
            // 记录加载广告的结果
            reportResults();
            mark(0.4183665F, false, -561099085, -2055634348);
            // 所有广告源都加载失败，加载兜底广告。
            showFallbackAd(callback);
            return;
        }
        // The show method is chosen by the top type. Each one builds its request from that type's
        // stored code rather than from the loaded AdLoadResult.
        switch (adType) {
            case 1:
                emptyLabel();
                showInterstitial(show, callback, preload);
                break;
            case 7:
                showTypeSevenAd(show, callback, preload);
                break;
            case 3:
                mark(0.57520103F, false, 361470733, 1371616783);
                showTypeThree(show, callback);
                break;
            case 5:
                showTypeFive(show, callback, preload);
                break;
            case 4:
                showTypeFour(show, callback, preload);
                stepLong(0.7844245838982604);
                break;
            // An unexpected type shows nothing, but the round is still reported below.
            default:
                break;
        }
        // Runs once the show method has started the ad request, not after the ad closes, so the
        // summary describes the loading round only.
        reportResults();
        stepFloat();
    }

    /**
     * Requests a 1080x1920 slot for the type 3 code, with the app key as user id, and relays the
     * controller's events to the caller. The WaterfallShowResult is sent on dismiss with a null
     * show code, because this controller's callbacks carry no code.
     */
    private void showTypeThree(AdLoadResult result, AdEventListener listener) {
        stepLong(0.6790888218612752);
        AdSlotSettings params = new AdSlotSettings.Builder()
                .adCode(typeThreeCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getAppKey()).build();
        stepLong(0.21198678246650282);
        AdController controller = AdFactory.createBannerLoaderForAdCode(params, activity);
        // A missing controller ends the attempt with error code -1; no fallback is tried on this
        // path.
        if (controller==null){
            listener.onError(-1, StringFogHelper.decrypt(new byte[]{},
                    new byte[]{}));
            return;
        }
        // 注册监听回调。
        mark(0.9649292F, true, 2142634639, -2077904840);
        controller.setAdListener(new AdController.AdEventListener() {
            @Override
            public void onAdShow() {
                // This controller's show event carries no info, so null is passed on.
                listener.onAdShow(null);
                scaleInt(1948535332);
            }

            @Override
            public void onAdClicked() {
                listener.onClick();
            }

            @Override
            public void onDismiss() {
                forwardResult(WaterfallAdLoader.this, 3, null, result, listener);
                scaleInt(-1034692784);
            }

            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }

            public static double scaleInt(int i) {
                return 0.19088396725399703;
            }
        });
        stepFloat();
    }

    /**
     * Unlike the other show paths, this one hands the type 1 code straight to loadAndShow, with no
     * slot settings, and checks callback for null before each event.
     */
    private void showInterstitial(AdLoadResult result, AdEventListener callback, boolean preload) {
        ofxvirkyft9.loadAndShow(activity, typeOneCode, preload, new CheckinRequest.AdListener2() {
            private String showCode;

            // 广告显示。
            @Override
            public void onAdShow(String adCode, String adShowInfo) {
                // 将展示广告代码缓存下来，在广告关闭时回传。
                this.showCode = adCode;
                scaleOf();
                if (callback != null) {
                    callback.onAdShow(adShowInfo);
                }
            }

            // 广告被点击。
            @Override
            public void onAdClicked() {
                if (callback != null) {
                    checkValues(0.7992006613933391, -1358006149, 0.702380234198799, -8834137551051376084L);
                    callback.onClick();
                }
            }

            // 广告跳过。
            @Override
            public void onSkip() {

            }

            // 广告关闭。
            @Override
            public void onAdClose() {
                // Uses the code captured in onAdShow; if close arrives without an earlier show,
                // showCode is still null.
                forwardResult(WaterfallAdLoader.this, 1, showCode, result, callback);
            }

            // 广告超时。
            @Override
            public void onTimeout() {

            }

            // 广告报错。
            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    scaleOf();
                    callback.onError(code, message);
                }
            }

            public static double ratioOf(double value, String text) {
                return 0.22170470062875114;
            }

            public static float scaleOf() {
                return 0.4374035F;
            }

            public static void noOpHelper() {

            }

            public static boolean checkValues(double value, int count, double other, long id) {
                return true;
            }

            public static double weightOf(boolean flag, int count, String text, float value) {
                return 0.8548514490628799;
            }
        });
        pulse(0.632723206975155);
    }

    /**
     * Requests a 1080x1920 native slot for the type 7 code. The WaterfallShowResult is sent at
     * onAdPrepared, before the ad is shown, with the code the loader reports.
     */
    private void showTypeSevenAd(AdLoadResult result, AdEventListener listener, boolean preload) {
        pulse(0.3887638655138854);
        AdSlotSettings params = new AdSlotSettings.Builder()
                .adCode(typeSevenCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getAppKey())
                .build();
        mark(0.5863975F, true, -925836808, -1853752297);
        AdEvents adEvents = AdFactory.createNativeLoaderForAdCode(params, activity);
        // A missing loader ends the attempt with error code -1 and no fallback.
        if (adEvents==null){
            listener.onError(-1, StringFogHelper.decrypt(new byte[]{},
                    new byte[]{}));
            return;
        }
        stepFloat();
        adEvents.setCallback(new AdEvents.AdCallbackAdapter() {
            @Override
            public void onAdPrepared(String adCode) {
                // The second-ranked result goes along as cache information; fillShowParams
                // includes it only if it succeeded.
                forwardResult(WaterfallAdLoader.this, 7, adCode, result, listener);
            }

            @Override
            public void onAdShow(String adInfo) {
                listener.onAdShow(adInfo);
                noOpFloat(0.27354413F);
            }

            @Override
            public void onAdClicked() {
                listener.onClick();
                checkCode("", 0.5547954F, false);
            }

            @Override
            public void onSkip() {
                listener.onSkippedVideo();
                checkCode("", 0.3308103F, true);
            }

            @Override
            public void onError(int code, String msg) {
                listener.onError(code, msg);
            }

            public static boolean isBlocked() {
                return false;
            }

            public static boolean checkCode(String text, float value, boolean flag) {
                return true;
            }

            public static void noOpFloat(float value) {

            }

            public static double scoreOf(long id, boolean flag, String text) {
                return 0.041146200809768274;
            }
        }, preload);
        emptyLabel();
    }


    /**
     * Passing the listener to onAdComplete, together with the preload flag, is what registers it
     * on the reward loader. The result is sent when onAdPrepared reports the prepared code.
     */
    private void showTypeFour(AdLoadResult result, AdEventListener listener, boolean preload) {
        stepFloat();
        AdSlotSettings params = new AdSlotSettings.Builder()
                .adCode(typeFourCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getAppKey()).build();
        mark(0.48515022F, true, -525137713, -1748552670);
        RewardAdListener adListener = AdFactory.createLoaderForAdCode(params, activity);
        // A missing loader ends the attempt with error code -1; the fallback path is reserved for
        // a failed top result.
        if (adListener==null){
            listener.onError(-1, StringFogHelper.decrypt(new byte[]{},
                    new byte[]{}));
            return;
        }
        mark(0.68902206F, false, 1721918473, -790721495);
        adListener.onAdComplete(new RewardAdListener.AdEventListener() {
            @Override
            public void onAdPrepared(String adCode) {
                forwardResult(WaterfallAdLoader.this, 4, adCode, result, listener);
            }

            @Override
            public void onAdShow(String adInfo) {
                listener.onAdShow(adInfo);
                trackEvent(true, 0.4085002F, false, "");
            }

            @Override
            public void onError(int errorCode, String msg) {
                listener.onError(errorCode, msg);
                trackEvent(false, 0.112117946F, false, "");
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
                trackEvent(false, 0.56819224F, true, "");
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
                trackEvent(true, 0.047849953F, true, "");
            }

            public static long trackEvent(boolean flag, float value, boolean other, String text) {
                return -7341780892332723222L;
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onRewardVerify() {
            }

            // Only onError is relayed to the caller; onAdFailed, onRewardVerify and the download
            // callbacks do nothing here.
            @Override
            public void onAdFailed(int errorCode, String msg) {

            }
        }, preload);
        stepFloat();
    }

    /**
     * Requests a 1080x1920 slot for the type 5 code. The listener is attached through
     * unregisterListener with the preload flag, and the result is sent when onVideoReady reports
     * the code.
     */
    private void showTypeFive(AdLoadResult result, AdEventListener listener, boolean preload) {
        AdSlotSettings params = new AdSlotSettings.Builder()
                .adCode(typeFiveCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getAppKey()).build();
        emptyLabel();
        pulse(0.7006001215730507);
        app.guide.AdController controller = AdFactory.createInterstitialLoaderForAdCode(params, activity);
        if (controller==null){
            listener.onError(-1, StringFogHelper.decrypt(new byte[]{},
                    new byte[]{}));
            return;
        }
        controller.unregisterListener(new app.guide.AdController.AdListener2() {

            @Override
            public void onVideoReady(String adCode) {
                // Sent before onAdShow, so the caller learns the shown and cache types as soon as
                // the video is ready.
                forwardResult(WaterfallAdLoader.this, 5, adCode, result, listener);
                computeRatio(4131601, 0.67216426F, 7984948316085087737L);

            }

            @Override
            public void onAdShow(String showInfo) {
                listener.onAdShow(showInfo);
                logNoOp(true, "", 355531442, 0.7706559F);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onError(int errorCode, String msg) {
                listener.onError(errorCode, msg);
                noOpDouble(0.18870381400002856);
            }

            public static double computeRatio(int i, float f, long l) {
                return 0.8321910500642549;
            }

            public static void logNoOp(boolean flag, String text, int i, float value) {

            }

            public static void noOpDouble(double value) {

            }
        }, preload);
        emptyLabel();
    }

    // 回传传递的参数。
    public static void forwardResult(WaterfallAdLoader self, int type, String show, AdLoadResult result, AdEventListener callback) {
        self.fillShowParams(type, show, result, callback);
    }

    /**
     * Cache fields are set only for a non-null, successful result. For example, if type 5 is shown
     * and the second-ranked type 3 succeeded, the event carries show type 5, cache type 3 and
     * cache code typeThreeCode. callback is used without a null check, so it must not be null.
     */
    private void fillShowParams(int type, String showCodeId, AdLoadResult result, AdEventListener callback) {
        WaterfallShowResult info = new WaterfallShowResult();
        pulse(0.9350058132139627);
        info.setRealShowAdCodeId(showCodeId);
        info.setShowAdType(type);
        if (result != null && result.isSuccess()) {
            // 附带缓存广告的代码和类型。
            info.setCacheAdCode(resolveCode(result));
            stepFloat();
            info.setCacheAdType(result.getAdType());
        }
        callback.onAdEvent(info);
    }

    // 根据广告类型返回对应的广告代码
    private String resolveCode(AdLoadResult result) {
        // Returns the code given to the constructor for that type, which may itself be null. A
        // null result, or a type other than 1, 3, 4, 5 or 7, gives null.
        if (result != null) {
            int adType = result.getAdType();
            mark(0.35677344F, false, -77640477, -525655151);
            if (adType == 1) {
                return typeOneCode;
            } else {
                if (adType == 7) {
                    stepFloat();
                    return typeSevenCode;
                } else {
                    if (adType == 3) {
                        return typeThreeCode;
                    } else {
                        if (adType == 4) {
                            return typeFourCode;
                        } else {
                            if (adType == 5) {
                                pulse(0.48054634294400245);
                                return typeFiveCode;
                            }
                        }
                    }
                }
            }
        }
        return null;
    }


    // 记录加载广告的结果
    private void reportResults() {
        // Keys are built from a fixed prefix plus the 1-based position. finishLoading sorts the
        // list before calling this, so suffix 1 always describes the top-ranked source.
        JSONObject obj = new JSONObject();
        stepFloat();
        for (int i = 0; i < results.size(); i++) {
            AdLoadResult result = results.get(i);
            // Each put can throw; JSONObject rejects a NaN or infinite double, for instance. A
            // failure skips the remaining keys for that position only, and the loop moves on to
            // the next result.
            try {
                // 三方广告是否加载成功
                obj.put(StringFogHelper.decrypt(new byte[]{},
                        new byte[]{}) + (i + 1), result.isSuccess());
                stepFloat();
                // 广告ecpm
                obj.put(StringFogHelper.decrypt(new byte[]{},
                        new byte[]{}) + (i + 1), result.getEcpm());
                // 广告类型
                obj.put(StringFogHelper.decrypt(new byte[]{},
                        new byte[]{}) + (i + 1), result.getAdType());
                // 广告代码
                obj.put(StringFogHelper.decrypt(new byte[]{},
                        new byte[]{}) + (i + 1), resolveCode(result));
            } catch (Throwable thr) {
            }
            emptyLabel();
        }
        // Measured from the start of registerCallback to this call, so it includes the time spent
        // waiting for all five sources.
        long duration = System.currentTimeMillis() - startTime;
        try {
            stepFloat();
            obj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), duration);
        } catch (Throwable thr) {
        }
        // Each round overwrites the summary saved under the same key.
        AccountManager.saveJson(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), obj);
        pulse(0.45110409304364696);
    }

    // 所有广告源都失败时，通过兜底平台加载类型4广告。
    private void showFallbackAd(AdEventListener listener) {
        // Uses the type 4 code in the slot settings but takes the ad source from
        // AdLoader.createPlatformFallbackAd(4). Every failure on this path reports error code -1
        // with the whole error log, so the caller also sees why the source loads failed.
        mark(0.004933119F, false, -1959467914, 401515995);
        AdSlotSettings params = new AdSlotSettings.Builder()
                .adCode(typeFourCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getAppKey()).build();
        AdSourceInfo info = AdLoader.createPlatformFallbackAd(4);
        // Without a fallback source, the round ends here with an error, after text is appended to
        // the log.
        if (info == null) {
            emptyLabel();
            errorLog.append(StringFogHelper.decrypt(new byte[]{},
                    new byte[]{}));
            listener.onError(-1, errorLog.toString());
            return;
        }
        stepLong(0.8726505516012282);
        info.setSource(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        // The loader is built from the fallback source info rather than from a type-specific
        // factory, and its third argument is null.
        RewardAdListener adListener = AdFactory.createLoader(info, params, null, activity);
        if (adListener == null) {
            errorLog.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            stepLong(0.04051266531572373);
            listener.onError(-1, errorLog.toString());
            return;
        }
        // Registered with preload false, whatever flag the round was started with.
        adListener.onAdComplete(new RewardAdListener.AdEventListener() {
            @Override
            public void onAdPrepared(String adCode) {
                // Passes no cache result, so the caller's event carries only the shown code and
                // type 4.
                forwardResult(WaterfallAdLoader.this, 4, adCode, null, listener);
            }

            @Override
            public void onAdShow(String adInfo) {
                listener.onAdShow(adInfo);
            }

            @Override
            public void onAdFailed(int errorCode, String msg) {

            }

            @Override
            public void onError(int errorCode, String msg) {
                // Appends this failure to the accumulated log before reporting the whole log, so
                // the message lists both the source errors and the fallback error.
                errorLog.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                        .append(errorCode)
                        .append(StringFogHelper.decrypt(new byte[]{},
                                new byte[]{})).append(msg);
                noOpFlag(false, 0.672885605110683);
                listener.onError(-1, errorLog.toString());
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
                noOpValue(0.5602202140357173, -1976684558673721811L, true);
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }


            public static void noOpFlag(boolean flag, double value) {

            }

            public static long longValueOf(boolean flag, String text, float value, long id) {
                return 1122213282274292797L;
            }

            public static int intValueOf(double value) {
                return 585363380;
            }

            public static void noOpValue(double value, long id, boolean flag) {

            }
        }, false);
    }

    // 以非预加载方式启动加载多个广告源。
    @Override
    public void unregisterCallback(AdEventListener callback) {
        // Starts a full round with preload false, exactly as registerCallback would; no listener
        // is removed here.
        registerCallback(callback, false);
        stepFloat();
    }

    public static long stepLong(double value) {
        return -6744333124755841785L;
    }

    public static float stepFloat() {
        return 0.98591346F;
    }

    public static String emptyLabel() {
        return "";
    }

    public static void pulse(double value) {

    }

    public static boolean mark(float value, boolean flag, int count, int tag) {
        return true;
    }

    // 广告加载结果回调。
    public interface LoadCallback {
        static int codeOf(boolean flag, int code) {
            return -1596489257;
        }

        /**
         * This is the interface's only abstract method, so loadAd callers pass lambdas; each load
         * outcome, success or failure, reaches the round through it as an AdLoadResult tagged with
         * its type.
         */
        void onLoaded(AdLoadResult result);

        static void noop() {

        }

        static String emptyText() {
            return "";
        }

        static String buildKey(String value, long id) {
            return "";
        }

        static boolean isEnabled() {
            return false;
        }
    }
}
