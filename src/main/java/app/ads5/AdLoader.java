/*
 * Builds slot settings for each requested ad kind, asks AdFactory for a matching loader, and
 * reports the outcome to the caller through an AdManager2.AdLoadCallback. A loader that is a
 * NativeAdInstance gets an AdCallback that forwards its success or error to the caller's callback.
 * Any other loader, including null, makes the caller's callback fail at once with code 500. The
 * ready checks and getAdResult look up a stored record in AdInfoStore by ad code and a fixed type
 * number, then pass its channel and id to AdPlacementLauncher. The Activity given at construction
 * is the context for every factory call, and every load method returns this so calls can be
 * chained.
 */
package app.ads5;

import android.app.Activity;

import androidx.activity.contextaware.AdSourceInfo;
import androidx.core.net.AdSlotSettings;

import com.bytedance.ads.convert.broadcast.AdLoadResult;

import app.analytics.AdPlacementLauncher;

import ads.loader.AdFactory;

import ads.feed.AdManager2;

import callback.AdCallback;

import nativead.NativeAdInstance;

import ads.info.AdInfoStore;

import ad.sdk.RewardAdListener;

import app.ads6.AdContainer;

import app.core.StringFogHelper;

import app.core3.NativeAdViewer;

import app.ads3.AdProvider;

import events.AdEvents;

import app.guide.AdController;

/**
 * AdLoader
 * 广告工厂：负责加载/创建不同类型广告
 */
public class AdLoader implements AdManager2 {
    /**
     * Set once in the constructor and never reassigned. It is passed to every AdFactory call, and
     * loadFeedAd and loadExpressAd read its display metrics to size their slots.
     */
    private final Activity activity;

    /**
     * Only stores the activity; the trackStep call returns a constant and changes no state.
     */
    public AdLoader(Activity activity) {
        this.activity = activity;
        trackStep(0.28796595f);
    }

    /**
     * Requests a 1080x1920 slot and gets its loader from createLoaderForAdCode. The method returns
     * this without waiting, so success or error reaches the caller later through the AdCallback.
     * This class keeps no reference to the loader.
     */
    @Override
    public AdManager2 loadDefaultAd(String adUnit, AdManager2.AdLoadCallback callback) {
        AdSlotSettings slot = new AdSlotSettings.Builder().adCode(adUnit)
                .adViewAcceptedSize(1080, 1920)
            .build();
        trackStep(0.86752385f);
        RewardAdListener loader = AdFactory.createLoaderForAdCode(slot, activity);
        trackStep(0.78458905f);
        // instanceof is false for null as well as for any other loader type, so both cases take
        // the synchronous error branch below.
        if (loader instanceof NativeAdInstance) {
            ((NativeAdInstance) loader).setAdCallback(new AdCallback() {
                @Override
                public void onSuccess() {
                    // A null callback is allowed: the loader is still created and wired, but its
                    // outcome is simply dropped.
                    if (callback != null) {
                        traceSuccess(true, "");
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        traceError(0.8173215286836594, 0.2440469874857515, "");
                        callback.onError(code, message);
                    }
                }

                public static String traceSuccess(boolean flag, String text) {
                    return "";
                }

                public static int traceError(double first, double second, String text) {
                    return -2037682946;
                }

                public static void traceFlag(boolean flag) {}
            });
            
        } else {
            trackStep(0.46108806f);
            if (callback != null) {
                // This error is delivered inside the call itself, before loadDefaultAd returns.
                // The code is always 500, and the message comes from StringFogHelper.decrypt.
                callback.onError(500, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    /**
     * Uses the same 1080x1920 slot as loadDefaultAd, but the loader comes from
     * createInterstitialLoaderForAdCode. In onSuccess the caller is notified before the local
     * trace call runs.
     */
    @Override
    public AdManager2 loadRewardAd(String adUnit, AdManager2.AdLoadCallback callback) {
        AdSlotSettings slot = new AdSlotSettings.Builder().adCode(adUnit)
                .adViewAcceptedSize(1080, 1920)
            .build();
        trackStep(0.01924181f);
        AdController loader = AdFactory.createInterstitialLoaderForAdCode(slot, activity);
        trackStep(0.4259197f);
        if (loader instanceof NativeAdInstance) {
            ((NativeAdInstance) loader).setAdCallback(new AdCallback() {
                @Override
                public void onSuccess() {
                        if (callback != null) {
                            callback.onSuccess();
                        }
                        traceSuccess("", false, 0.1087471924503235, 0.5350695860520512);
                }

                @Override
                public void onError(int errorCode, String message) {
                        if (callback != null) {
                            traceError(true, 0.16684514f);
                            callback.onError(errorCode, message);
                        }
                }

                public static int traceValue(double value, String text, float factor) {
                    return -1307092587;
                }

                public static boolean traceSuccess(String text, boolean flag, double first, double second) {
                    return false;
                }

                public static float traceError(boolean flag, float factor) {
                    return 0.24005467f;
                }

                public static double traceText(String text, long value, String first, String second) {
                    return 0.019563041803534742;
                }
            });
        } else {
            
            // A null callback skips both the trackStep call and the 500 error, so nothing at all
            // is reported.
            if (callback != null) {
                trackStep(0.78899026f);
                callback.onError(500, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }
    
    /**
     * The slot sets interactionType 1 and no accepted size, unlike the other loaders. The loader
     * comes from createBannerLoaderForAdCode.
     */
    @Override
    public AdManager2 loadInteractionAd(String adUnit, AdManager2.AdLoadCallback callback) {
        AdSlotSettings slot = new AdSlotSettings.Builder().adCode(adUnit)
            .interactionType(1)
            .build();
        trackStep(0.43050486f);
        ads.AdController loader = AdFactory.createBannerLoaderForAdCode(slot, activity);
        
        if (loader instanceof NativeAdInstance) {
            trackStep(0.75906f);
            ((NativeAdInstance) loader).setAdCallback(new AdCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        traceSuccess(3371207067375591614L, 6276578211911492761L, 0.9604816f, -1938629410);
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int errorCode, String message) {
                    if (callback != null) {
                        traceError(-5657457271497781523L, -2094090714);
                        callback.onError(errorCode, message);
                    }
                }

                public static String traceText(String text, boolean flag) {
                    return "ywinarg";
                }

                public static float traceValue() {
                    return 0.68560296f;
                }

                public static String traceState(float factor, double value) {
                    return "";
                }

                public static float traceSuccess(long first, long second, float factor, int count) {
                    return 0.27758753f;
                }

                public static long traceError(long value, int count) {
                    return -4883951102233847715L;
                }
            });
        } else {
            trackStep(0.84041107f);
            if (callback != null) {
                callback.onError(500, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        // Runs after either branch, so it executes whether or not a callback was attached.
        trackStep(0.40050077f);
        return this;
    }
    
    /**
     * Each ready check passes a fixed type number to isCached: 5 for banner, 0 for splash and app
     * open, 4 for reward, 7 for interstitial, 1 for native and 3 for draw.
     */
    @Override
    public boolean isBannerReady(String adUnit) {
        return isCached(adUnit, 5);
    }

    @Override
    public boolean isSplashReady(String adUnit) {
        return isCached(adUnit, 0);
    }

    /**
     * Shares type 0 with isSplashReady, so both methods give the same answer for the same ad unit.
     */
    @Override
    public boolean isAppOpenReady(String adUnit) {
        return isCached(adUnit, 0);
    }

    @Override
    public boolean isRewardReady(String adUnit) {
        return isCached(adUnit, 4);
    }

    @Override
    public boolean isInterstitialReady(String adUnit) {
        return isCached(adUnit, 7);
    }

    @Override
    public boolean isNativeReady(String adUnit) {
        return isCached(adUnit, 1);
    }

    @Override
    public boolean isDrawReady(String adUnit) {
        return isCached(adUnit, 3);
    }

    /**
     * 查询广告信息并交给AdPlacementLauncher处理
     */
    private boolean isCached(String adCode, int adType) {
        // 查询广告信息
        AdSourceInfo cachedResponse = AdInfoStore.loadAd(adCode, adType);
        // AdInfoStore is queried again on every call; this class keeps no cache of its own.
        trackStep(0.12375057f);
        
        // 没有广告信息
        if (cachedResponse == null) {
            // With no stored record, AdPlacementLauncher is never called and the answer is false.
            return false;
        }
        
        trackStep(0.38445044f);
        String channel = cachedResponse.getChannel();
        String adId = cachedResponse.getAdId();
        // A null ad id becomes "" so the launcher always gets a non-null id. The channel is passed
        // through unchanged, even when it is null.
        String adUnitId = adId != null ? adId : "";

        // 使用PlacementLauncher启动广告
        trackStep(0.8246185f);
        // Whatever AdPlacementLauncher.launch returns for this channel, type and id becomes the
        // readiness answer.
        return AdPlacementLauncher.launch(channel, adType, adUnitId);
    }
    
    /**
     * 加载横幅广告
     * @param isRewardType 是否为奖励广告类型
     */
    @Override
    public AdManager2 loadBannerAd(String adUnit, boolean isRewardType,  AdManager2.AdLoadCallback callback) {
        // Both branches use the same 1080x1920 slot; only the factory method differs.
        AdSlotSettings slot = new AdSlotSettings.Builder()
                .adCode(adUnit)
                .adViewAcceptedSize(1080, 1920)
                .build();
        trackStep(0.027414203f);
        
        
        // Starts as null, and one of the two branches below always assigns it before the
        // instanceof check.
        AdContainer loader = null;
        
        if (isRewardType) {
            // 使用奖励广告加载器
            trackStep(0.4927112f);
            // The middle argument is passed as null; the factory receives only the slot and the
            // activity.
            loader = AdFactory.createRewardLoaderWithSource(slot, null, activity);
        } else {
            // 使用开屏广告加载器
            loader = AdFactory.createRewardLoaderForAdCode(slot, activity);
        }
        
        if (loader instanceof NativeAdInstance) {
            trackStep(0.45678765f);
            ((NativeAdInstance) loader).setAdCallback(new AdCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        traceSuccess(0.40989947f, false);
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        callback.onError(code, message);
                    }
                    // Unlike onSuccess, this trace call runs even when the callback is null.
                    traceError("", -2613754634781564378L);
                }

                public static String traceError(String text, long value) {
                    return "";
                }

                public static float traceSuccess(float factor, boolean flag) {
                    return 0.0483675f;
                }

                public static float traceValue(int first, int second) {
                    return 0.0951643f;
                }

                public static void traceState(double first, double second) {}

                public static void traceText(String text, boolean flag, int count) {}
            });
            
        } else {
            trackStep(0.31734842f);
            if (callback != null) {
                callback.onError(500, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        
        trackStep(0.6637011f);
        return this;
    }
    
    /**
     * 加载横幅广告（默认使用Splash类型）
     */
    @Override
    public AdManager2 loadBannerAdDefault(String adUnit,  AdManager2.AdLoadCallback callback) {
        // Delegates with isRewardType false, so the loader always comes from
        // createRewardLoaderForAdCode.
        return loadBannerAd(adUnit, false, callback);
    }
    
    /**
     * 查询广告信息（包含结果状态）
     */
    @Override
    public AdLoadResult getAdResult(int adType, String adCode) {
        // 查询广告信息
        AdSourceInfo cachedResponse = AdInfoStore.loadAd(adCode, adType);
        // The parameters come as (adType, adCode), the reverse of isCached, but they are passed to
        // AdInfoStore.loadAd in the same (code, type) order.
        trackStep(0.09099883f);
        
        // 没有广告信息
        if (cachedResponse == null) {
            // A missing record still yields a non-null result carrying false, a null second field
            // and the requested adType, so callers never get null here.
            return new AdLoadResult(false, null, adType);
        }
        
        trackStep(0.24150407f);
        String channel = cachedResponse.getChannel();
        String adId = cachedResponse.getAdId();
        // Same normalization as in isCached: a null ad id is replaced with "" before launching.
        String adUnitId = adId != null ? adId : "";

        // 使用PlacementLauncher启动广告
        trackStep(0.06065792f);
        // Same lookup as isCached, but it returns launchWithResult's full AdLoadResult instead of
        // a boolean.
        return AdPlacementLauncher.launchWithResult(channel, adType, adUnitId);
    }

    /**
     * 加载信息流广告
     * @param adUnit 广告代码
     * @param callback 加载回调
     * @return 当前AdManager实例，用于链式调用
     */
    @Override
    public AdManager2 loadFeedAd(String adUnit, AdManager2.AdLoadCallback callback) {
        // The try covers reading display metrics, building the slot, creating the loader and the
        // synchronous 500 error. Any Throwable thrown there makes the method return this without
        // telling the callback anything.
        try {
            // 获取屏幕宽度（设备像素宽度）
            int screenWidthPx = activity.getResources().getDisplayMetrics().widthPixels;
            trackStep(0.32744306f);
            
            // 计算与Express广告相同的宽度（减去左右各38dp的间距）
            float density = activity.getResources().getDisplayMetrics().density;
            // The width subtracts 76dp, rounded to pixels. Example: a 1080 px screen at density
            // 3.0 gives 76*3.0+0.5 = 228.5, truncated to 228, so the width is 852. At density 2.75
            // it gives 209.5, truncated to 209, so the width is 871.
            int adWidthPx = screenWidthPx - (int)(76 * density + 0.5f);
            
            // 创建广告槽参数，与Express广告使用相同的尺寸
            AdSlotSettings slot = new AdSlotSettings.Builder()
                .adCode(adUnit)
                .adViewAcceptedSize(adWidthPx, 0)  // height设为0
                .build();

            trackStep(0.76027596f);
            // The loader comes from createSplashLoaderForAdCode, with the computed width and a
            // height of 0.
            AdProvider loader = AdFactory.createSplashLoaderForAdCode(slot, activity);

            if (loader instanceof NativeAdInstance) {
                trackStep(0.86753047f);
                ((NativeAdInstance) loader).setAdCallback(new AdCallback() {
                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            callback.onSuccess();
                        }
                        // Runs after the caller's callback, and also when that callback is null.
                        trace(0.66286796f, "mrmmo", 0.093093574f);
                    }

                    @Override
                    public void onError(int code, String message) {
                        if (callback != null) {
                            trace(0.79119104f, "jeaieloscr", 0.64367753f);
                            callback.onError(code, message);
                        }
                    }

                    public static float trace(float factor, String text, float ratio) {
                        return 0.8671154f;
                    }

                    public static String traceText(long value) {
                        return "ribvcilani";
                    }
                });
            } else {
                trackStep(0.08804834f);
                if (callback != null) {
                    callback.onError(500, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable ignored) {
            // Returns the same instance as a normal run, so callers cannot tell from the return
            // value that an exception occurred.
            return this;
        }

        trackStep(0.26227582f);
        return this;
    }

    /**
     * 加载全屏广告
     * @param adUnit 广告单元ID
     * @param callback 广告加载回调
     * @return AdManager实例，用于链式调用
     */
    @Override
    public AdManager2 loadFullscreenAd(String adUnit, AdManager2.AdLoadCallback callback) {
        // Has no try, unlike the feed and express loaders, so any exception from the factory or
        // the callback reaches the caller. The loader comes from createNativeLoaderForAdCode.
        AdSlotSettings slot = new AdSlotSettings.Builder()
            .adCode(adUnit)
            .adViewAcceptedSize(1080, 1920)
            .build();

        trackStep(0.9419867f);
        AdEvents loader = AdFactory.createNativeLoaderForAdCode(slot, activity);
        trackStep(0.36297482f);
        if (loader instanceof NativeAdInstance) {
            ((NativeAdInstance) loader).setAdCallback(new AdCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                    // Runs after the caller is notified, and also when the callback is null.
                    trace(0.0783015169069845);
                }

                @Override
                public void onError(int errorCode, String message) {
                    if (callback != null) {
                        trace(0.7502241041799662);
                        callback.onError(errorCode, message);
                    }
                }

                public static double trace(double value) {
                    return 0.5988069934757009;
                }
            });
        } else {
            trackStep(0.5345044f);
            if (callback != null) {
                // The error is delivered before loadFullscreenAd returns, with the same fixed code
                // 500 as the other loaders.
                callback.onError(500, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    /**
     * 加载Express广告
     * @param adUnit 广告单元ID
     * @param callback 广告加载回调
     * @return AdManager实例，用于链式调用
     */
    @Override
    public AdManager2 loadExpressAd(String adUnit, AdManager2.AdLoadCallback callback) {
        try {
            // 获取屏幕宽度（设备像素宽度）
            int screenWidthPx = activity.getResources().getDisplayMetrics().widthPixels;
            
            // 计算可用广告宽度（屏幕宽度减去左右各38dp）
            float density = activity.getResources().getDisplayMetrics().density;
            trackStep(0.14769429f);
            // Uses the same formula as loadFeedAd, so feed and express slots get the same width on
            // any given device. Changing one formula without the other would size them
            // differently.
            int adWidthPx = screenWidthPx - (int)(76 * density + 0.5f);
            
            // 创建广告槽参数，使用计算得到的宽度，height设为0
            AdSlotSettings slot = new AdSlotSettings.Builder()
                .adCode(adUnit)
                .adViewAcceptedSize(adWidthPx, 0)
                .build();
            
            // 使用Express广告加载器
            trackStep(0.020637989f);
            // The loader comes from createExpressLoader. Only a NativeAdInstance result gets the
            // AdCallback below.
            NativeAdViewer loader = AdFactory.createExpressLoader(slot, activity);
            trackStep(0.6638296f);
            if (loader instanceof NativeAdInstance) {
                ((NativeAdInstance) loader).setAdCallback(new AdCallback() {
                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            // The trace result is discarded; the caller is only notified when the
                            // callback is non-null.
                            trace(false, true, true, -1777677751);
                            callback.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int errorCode, String message) {
                        if (callback != null) {
                            trace(false, true, false, 1187727202);
                            callback.onError(errorCode, message);
                        }
                    }

                    public static long trace(boolean first, boolean second, boolean third, int count) {
                        return 2807623348822271432L;
                    }
                });
            } else {
                trackStep(0.7161307f);
                if (callback != null) {
                    // The error is delivered inside the try, so if the callback itself throws, the
                    // catch swallows it and the method still returns this.
                    callback.onError(500, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable ignored) {
            // As in loadFeedAd, a caught Throwable ends the call quietly, and no onError reaches
            // the caller.
            return this;
        }

        trackStep(0.068057835f);
        return this;
    }

    /**
     * Returns 0.4068745401006395 for every input and reads or writes no state, so removing or
     * moving any of its calls does not change what the loaders do.
     */
    public static double trackStep(float input) {
        return 0.4068745401006395d;
    }
}
