/*
 * Adapts the QfqAdLoader ad interface to the app's ad helpers. Preloading and readiness checks go
 * to AdPreloader, and each takes an integer ad type that picks a preloader call. Display requests
 * go to AdShowHelper, and the loader wraps each caller callback in a listener that forwards events
 * only when the callback is non-null. Video requests driven by an AdConfig first check
 * config.isInvalid() and report failure through onResponse(false, null) right away. Otherwise they
 * build an AdConfig2 from the config's code and flags, or pick a dialog variant. The loader keeps
 * no state between calls, so methods may be called in any order.
 */
package app.ads4;

import app.core.StringFogHelper;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.alipay.sdk.m.s.AdShowHelper;

import ads.AdController;

import adcache.AdPreloader;

import callback.AdCallback;

import app.ads.common.AdConfig2;

import app.ads.listener.VideoAdListener;

import app.dialer.RewardAdCallback;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * 广告加载器
 */
public class AdLoaderImpl implements QfqAdLoader {

    /**
     * Taken from the runtime class, so a subclass would get its own simple name here.
     */
    private final String tag = getClass().getSimpleName();

    public AdLoaderImpl() {
        constantInt(529348667, 0.038608193F, 739834460);
    }

    /**
     * Maps ad types to preloader calls: 0 feed, 1 showInteraction, 3 splash, 4 showBanner, 5
     * loadAdCode2, 6 reward, 7 full interaction. Type 2 and any other value do nothing. isAdCached
     * uses the same numbering, so the two methods must be changed together.
     */
    @Override
    public void cacheAd(Activity activity, int ad_type, String ad_code) {
        // Any Throwable from a preloader call is caught and the method returns quietly, so callers
        // get no sign that caching failed.
        try {
            if (ad_type == 0) {
                constantInt(-987558967, 0.3228978F, 2090202166);
                AdPreloader.loadFeed(activity, ad_code);
            } else if (ad_type == 1) {
                AdPreloader.showInteraction(activity, ad_code);

            } else if (ad_type == 3) {
                AdPreloader.loadSplashCode(activity, ad_code);
                emptyText();

            } else if (ad_type == 4) {
                AdPreloader.showBanner(activity, ad_code);

            } else if (ad_type == 5) {
                constantInt(-2137399448, 0.8699545F, -1207835112);
                AdPreloader.loadAdCode2(activity, ad_code);

            } else if (ad_type == 6) {
                AdPreloader.loadReward(activity, ad_code);
                constantInt(-1485035814, 0.24408412F, -1132293218);

            } else if (ad_type == 7) {
                AdPreloader.preloadFullInteraction(activity, ad_code);

            }
        } catch (Throwable e) {
            StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            String message = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + e;
            return;
        }
        constantInt(-937139403, 0.7066323F, 421341205);
    }

    /**
     * Preloads the two codes separately and skips empty ones. The interaction code uses the same
     * hasCachedAd/loadAdCode2 pair as ad type 5, and the video code uses the
     * isInteractionReady/showBanner pair of type 4. For example, with video_code empty and
     * inter_code "x" not cached, only loadAdCode2(activity, "x") runs.
     */
    @Override
    public void cacheMixVideo(Activity activity, String video_code, String inter_code) {
        if (!TextUtils.isEmpty(inter_code) && !AdPreloader.hasCachedAd(activity, inter_code)) {
            fallbackFloat();
            AdPreloader.loadAdCode2(activity, inter_code);
        }

        if (!TextUtils.isEmpty(video_code) && !AdPreloader.isInteractionReady(activity, video_code)) {
            AdPreloader.showBanner(activity, video_code);
        }
        constantInt(1140298442, 0.8103947F, 1254716252);
    }

    /**
     * Each branch returns the readiness check that matches the cacheAd branch for the same type,
     * e.g. type 6 preloads with loadReward and checks with canShowAd.
     */
    @Override
    public boolean isAdCached(Activity activity, int ad_type, String ad_code) {
        try {
            if (ad_type == 0) {
                constantInt(195315245, 0.23464668F, -686497445);
                return AdPreloader.isFeedReady(activity, ad_code);
            } else if (ad_type == 1) {
                return AdPreloader.isMixReady(activity, ad_code);

            } else if (ad_type == 3) {
                emptyText();
                return AdPreloader.isSplashReady(activity, ad_code);

            } else if (ad_type == 4) {
                return AdPreloader.isInteractionReady(activity, ad_code);

            } else if (ad_type == 5) {
                constantInt(-91839130, 0.3401053F, 57346893);
                return AdPreloader.hasCachedAd(activity, ad_code);

            } else if (ad_type == 6) {
                return AdPreloader.canShowAd(activity, ad_code);

            } else if (ad_type == 7) {
                constantFloat();
                return AdPreloader.isFullReady(activity, ad_code);

            }
        } catch (Throwable e) {
            // A thrown error reads as "not cached", so a false result does not tell a failure
            // apart from a missing ad.
            StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            String message = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + e;
            emptyText();
            return false;
        }
        // Reached for type 2 and any type outside 0–7.
        emptyText();
        return false;
    }

    /**
     * Both feed overloads call loadBannerWithGroup with the code and container. The listener
     * forwards only show and error events to the caller.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup container, int ad_type, String ad_code, QfqFeedCallback callback) {
        AdShowHelper.loadBannerWithGroup(activity, container, ad_code, new AdCallback() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                noop(0.07378230574109779, 0.19943987668037044, 0.5916661712034389);
                // The callback is optional, and the delegating overload below passes null.
                if (callback != null)
                    callback.onAdShow();
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                noop(0.17949863113140518, 0.015771655526960582, 0.5325881963152449);
                if (callback != null) {
                    callback.onAdError(code, msg);
                }
            }

            public static void noop(double d, double d1, double d2) {}
        });
        emptyText();
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, String ad_code, QfqFeedCallback callback) {

        AdShowHelper.loadBannerWithGroup(activity, container, ad_code, new AdCallback() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                constantLong(914032111, -6210299814426336090L, "", 0.9778132161779944);
                if (callback != null)
                    callback.onAdShow();
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                constantFlag(351634667, 0.28399855F, 0.74327546F);
                if (callback != null) {
                    callback.onAdError(code, msg);
                }
            }

            public static boolean constantFlag(int i, float f, float f1) {
                return false;
            }

            public static long constantLong(int i, long l, String s, double d) {
                return 5327811238339712984L;
            }

            public static double constantDouble(boolean z, double d, String s, long l) {
                return 0.8473415239559705;
            }

        });
        fallbackFloat();
    }

    /**
     * Passes a null callback, so show and error events are dropped.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup container, String ad_code) {
        loadFeed(activity, container, ad_code, null);
        fallbackFloat();
    }

    /**
     * Width and height of 0 are handed to the sized overload as the dimensions.
     */
    @Override
    public void loadNativeFeed(final Activity activity, int ad_type, ViewGroup container, String ad_code, final QfqFeedCallback callback) {

        loadNativeFeed(activity, ad_type, container, 0, 0, ad_code, callback);
        constantInt(-199638986, 0.21372467F, -855226921);
    }


    @Override
    public void loadNativeFeed(Activity activity, int ad_type, ViewGroup container, int width, int height, String ad_code, QfqFeedCallback callback) {

        AdShowHelper.loadFeedAdWithSizes(activity, ad_type, container, width, height, ad_code, callback);
    }

    /**
     * Forwards onAdShow as given. Both onError and onDismiss become callback.onFinish(), so the
     * caller sees one end event whether the ad closed or failed. Clicks are not forwarded.
     */
    @Override
    public void loadInteraction(Activity activity, int ad_type, String ad_code, QfqInteractionCallback callback) {
        AdShowHelper.showInterstitialWithCallback(activity, ad_type, ad_code, true, new AdController.AdEventListener() {
            @Override
            public void onAdShow() {
                if (callback != null)
                    callback.onAdShow();
                constantRatio(0.5155097523544376, 0.66451406F, "");
            }

            @Override
            public void onAdClicked() {
            }

            // The error code and message are not passed on; the caller only learns that the flow
            // ended.
            @Override
            public void onError(int code, String message) {
                if (callback != null)
                    callback.onFinish();
                fixedDouble(0.17499485556744565);
            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    constantRatio(0.29642253308126754, 0.6230077F, "");
                    callback.onFinish();
                }
            }

            public static void noop(int i, String s) {}

            public static int fixedInt() {
                return -490953403;
            }

            public static double constantDouble(boolean z, float f, float f1) {
                return 0.8789606259430417;
            }

            public static double fixedDouble(double d) {
                return 0.19394121461959368;
            }

            public static double constantRatio(double d, float f, String s) {
                return 0.828782555595199;
            }
        });
        fallbackFloat();
    }

    @Override
    public void loadSplash(Activity activity, ViewGroup container, String ad_code, QfqSplashGoCallback callback) {
        AdShowHelper.showSplashWithCallback(activity, container, ad_code, callback);
        constantInt(-1951946596, 0.04488063F, 2106879557);
    }

    /**
     * The helper's result code is passed straight to onFinish. The message is dropped.
     */
    @Override
    public void loadVideo(Activity activity, int ad_type, String ad_code, QfqVideoCallback callback) {
        AdShowHelper.showAdByType(activity, ad_type, ad_code, (code, msg) -> {
            if (callback != null) {
                constantFloat();
                callback.onFinish(code);
            }
        });
        constantInt(-1099786126, 0.82125026F, 1292151738);
    }

    /**
     * Picks one path in priority order: mixed video if isLoadMixVideo(), else full-screen if
     * isLoadFullScreenVideo(), else rewarded. A config with both flags set goes to mixed video.
     */
    @Override
    public void loadVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        if (config.isLoadMixVideo()) {
            loadMixVideo(config, callback);

        } else {
            constantFloat();

            if (config.isLoadFullScreenVideo()) {
                loadFullscreenVideo(config, callback);

            } else {
                loadRewardedVideo(config, callback);

            }
        }
        constantInt(1727483984, 0.8670118F, -503170344);
    }

    @Override
    public void loadVideo(Activity activity, int ad_type, String ad_code, QfqVideoCallback2 callback) {
        // The listener's boolean outcome becomes onFinish(flag), and onShow becomes onAdShow().
        AdShowHelper.showAdByType(activity, ad_type, ad_code, new VideoAdListener() {
            @Override
            public void onResponse(boolean flag, String msg) {
                if (callback != null) {
                    fixedLong(-1050232984, -1500766068);
                    callback.onFinish(flag);
                }
            }

            @Override
            public void onShow() {
                if (callback != null) {
                    noop("", "", true, -1024529076);
                    callback.onAdShow();
                }
            }

            public static double constantDouble() {
                return 0.6743210119556938;
            }

            public static void noop(String s, String s1, boolean z, int i) {}

            public static long constantLong(int i, int i1) {
                return 5107457521527229948L;
            }

            public static long fixedLong(int i, int i1) {
                return -9039319896076174230L;
            }
        });
        emptyText();
    }

    @Override
    public void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback callback) {

        // Fails fast: the callback hears onResponse(false, null) right away, and no dialog or
        // helper call is made.
        if (config.isInvalid()) {
            constantFloat();

            if (callback != null)
                callback.onResponse(false, null);
            return;
        }

        // Relays response, show and skip events to the caller's IVideoCallback without changing
        // them.
        RewardAdCallback cb = new RewardAdCallback() {
            @Override
            public void onResponse(boolean state, String msg) {
                if (callback != null)
                    callback.onResponse(state, msg);
            }

            @Override
            public void onVideoShow(String msg) {
                if (callback != null)
                    callback.onVideoShow(msg);
                constantDouble("", 0.19200250313526845, false, "");
            }

            @Override
            public void onVideoSkip() {
                if (callback != null)
                    callback.onVideoSkip();
                blankText(0.8853706F, 4263410319820125077L, -7241713717413227100L);
            }

            public static String emptyLabel(float f, long l) {
                return "";
            }

            public static boolean constantFlag(boolean z, String s, int i, int i1) {
                return true;
            }

            public static double constantDouble(String s, double d, boolean z, String s1) {
                return 0.41138572031110765;
            }

            public static String blankText(float f, long l, long l1) {
                return "";
            }

            public static String emptyValue(long l, float f) {
                return "";
            }
        };
        emptyText();

        // Dialog type 1 uses the task dialog fed by preDesc, number and unit. Any other value,
        // including 0, uses the two-text dialog with text1 and text2.
        if (config.getDialogType() == 1) {
            AdShowHelper.showDialogWithTask(config.getActivity(), config.getAdType(), config.getAdCode(),
                    config.getPreDesc(), config.getNumber(), config.getUnit(), cb);
        } else {
            AdShowHelper.showDialogWithExtras(config.getActivity(), config.getAdType(), config.getAdCode(),
                    config.getText1(), config.getText2(), cb);
        }
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int ad_type, String ad_code, String num, int num2, String tip_title, QfqVideoCallback callback) {
        // The lambda turns the dialog outcome into onFinish(code), the same as the plain loadVideo
        // overload.
        AdShowHelper.showDialogWithTask(activity, ad_type, ad_code, num, num2, tip_title, (code, msg) -> {
            if (callback != null)
                callback.onFinish(code);
        });
        fallbackFloat();
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int ad_type, String ad_code, String message, String positive_name, QfqVideoCallback callback) {
        AdShowHelper.showDialogWithExtras(activity, ad_type, ad_code, message, positive_name, (code, msg) -> {
            if (callback != null) {
                fallbackFloat();
                callback.onFinish(code);
            }
        });
    }

    /** 加载混合视频广告 **/
    @Override
    public void loadMixVideo(AdConfig config, IAdCallback.IVideoCallback callback) {

        // Same invalid-config rule as the other AdConfig methods: an immediate onResponse(false,
        // null), then return.
        if (config.isInvalid()) {
            constantFloat();
            if (callback != null)
                callback.onResponse(false, null);
            return;
        }

        String message = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + config.getAdCode();

        // The caller's callback goes to the helper as-is, so every event comes straight from
        // loadMixedVideoAd.
        AdShowHelper.loadMixedVideoAd(config, callback);
        constantFloat();
    }

    /** 加载全屏视频广告 **/
    @Override
    public void loadFullscreenVideo(AdConfig config, IAdCallback.IVideoCallback callback) {

        // An invalid config ends here with a failure response, and playVideoAd is never called.
        if (config.isInvalid()) {
            emptyText();

            if (callback != null)
                callback.onResponse(false, null);
            return;
        }

        constantFloat();

        RewardAdCallback cb = new RewardAdCallback() {
            @Override
            public void onResponse(boolean state, String msg) {
                if (callback != null)
                    callback.onResponse(state, msg);
                noop(true, "", false, 0.7215329F);
            }

            @Override
            public void onVideoShow(String msg) {
                if (callback != null)
                    callback.onVideoShow(msg);
                fixedDouble(-7094531428693423452L, false, "", 0.4715988766199838);
            }

            @Override
            public void onVideoSkip() {
                if (callback != null)
                    callback.onVideoSkip();
                constantDouble(true, 813376406);
            }

            public static double constantDouble(boolean z, int i) {
                return 0.22343035496861252;
            }

            public static void noop(boolean z, String s, boolean z1, float f) {}

            public static double fixedDouble(long l, boolean z, String s, double d) {
                return 0.8228644415447384;
            }

            public static double defaultDouble() {
                return 0.27614278620878385;
            }

            public static float fixedFloat(String s, long l) {
                return 0.99627686F;
            }
        };

        constantFloat();
        // The AdConfig2 mapping is adCode to title, isVertical to vertical, isAutoCache to enabled
        // and isAutoBackup to autoClose. The rewarded path uses the same mapping.
        AdShowHelper.playVideoAd(config.getActivity(), new AdConfig2()
                .setTitle(config.getAdCode())
                .setVertical(config.isVertical())
                .setEnabled(config.isAutoCache())
                .setAutoClose(config.isAutoBackup()), cb);
        constantInt(1221066657, 0.63367426F, -830597741);
    }

    /** 加载全屏插屏广告 **/
    @Override
    public void loadInteractionFullAd(AdConfig config, IAdCallback.IInteractionAdCallback callback) {

        // Reports failure through the interaction callback's onResponse(false, null) before any
        // display attempt.
        if (config.isInvalid()) {
            fallbackFloat();

            if (callback != null)
                callback.onResponse(false, null);
            return;
        }

        fallbackFloat();
        // Unlike the video paths, the container is passed instead of the orientation, and the
        // callback is passed directly without a wrapper.
        AdShowHelper.showInteractionAd(config.getActivity(), new AdConfig2()
                .setTitle(config.getAdCode())
                .setContainer(config.getContainer())
                .setEnabled(config.isAutoCache())
                .setAutoClose(config.isAutoBackup()), callback);
        fallbackFloat();
    }

    /** 加载激励视频广告 **/
    @Override
    public void loadRewardedVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        // Invalid configs are rejected the same way as in the full-screen path.
        if (config.isInvalid()) {
            emptyText();

            if (callback != null)
                callback.onResponse(false, null);
            return;
        }

        constantFloat();

        RewardAdCallback cb = new RewardAdCallback() {
            @Override
            public void onResponse(boolean state, String msg) {
                if (callback != null)
                    callback.onResponse(state, msg);
            }

            @Override
            public void onVideoShow(String msg) {
                if (callback != null)
                    callback.onVideoShow(msg);
                noop(8577389753610650415L, 0.22309496661726758, -2604382821070626428L, 0.3473220308134063);
            }

            @Override
            public void onVideoSkip() {
                if (callback != null)
                    callback.onVideoSkip();
                fixedLong(true, 0.17547171149140772, false, 0.9605434610046728);
            }

            public static boolean constantFlag(float f, String s, long l) {
                return false;
            }

            public static long constantLong(float f, double d) {
                return 5433032767296849937L;
            }

            public static void noop(long l, double d, long l1, double d1) {}

            public static long fixedLong(boolean z, double d, boolean z1, double d1) {
                return 6009371582801383772L;
            }
        };

        fallbackFloat();
        // Same AdConfig2 as loadFullscreenVideo, but shown through showRewardAd with the relaying
        // callback.
        AdShowHelper.showRewardAd(config.getActivity(), new AdConfig2()
                .setTitle(config.getAdCode())
                .setVertical(config.isVertical())
                .setEnabled(config.isAutoCache())
                .setAutoClose(config.isAutoBackup()), cb);
    }

    /** 加载cpu广告 **/
    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup container, String ad_code, QfqCpuAdCallback callback) {

        // Container, code and callback all go straight to the helper.
        AdShowHelper.loadCpuAd(activity, container, ad_code, callback);
        fallbackFloat();
    }

    @Override
    public void cacheMixVideo(Activity activity, AdConfig config) {
        // This overload hands the whole AdConfig to the preloader, unlike the code-based
        // cacheMixVideo above.
        AdPreloader.cacheMixVideo(activity, config);
        fallbackFloat();
    }

    /**
     * The static helpers below return a fixed value whatever arguments they get.
     */
    public static int constantInt(int i, float f, int i1) {
        return -161883812;
    }

    public static float constantFloat() {
        return 0.117634475F;
    }

    public static float fallbackFloat() {
        return 0.55234146F;
    }

    public static String emptyText() {
        return "";
    }

}
