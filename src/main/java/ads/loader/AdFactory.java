/*
 * Builds ad loader and ad manager objects for several ad formats, returning null whenever creating
 * one is not allowed. Most entry points first get an AdSourceInfo from AdLoader, by ad code, by
 * slot and page key, by position or as a platform fallback, passing a numeric type. They then hand
 * it to a shared per-format factory. Each factory checks for a non-null Activity and SDK
 * initialization, usually also the pay-state flags from SdkFacade, and then picks an
 * implementation from the info's channel string. The manager methods at the end build
 * WaterfallAdLoader or app.ads5.AdLoader directly, without any of these checks.
 */
package ads.loader;

import android.app.Activity;

import androidx.activity.contextaware.AdSourceInfo;
import androidx.core.accessibilityservice.MixedAdCodes;
import androidx.core.net.AdSlotSettings;

import ad.sdk.RewardAdListener;
import ad.startup.AdSdkManager;

import ads.AdController;
import events.AdEvents;
import ads.feed.AdManager2;
import ads.feed.FeedLoader;
import ads.feed.TtFeedAdLoader;
import ads.InterstitialAdapter;

import app.account.SdkFacade;
import app.ad.AdLoader;
import app.ad.mediation.DeviceUtils;
import app.ads.common.RewardVideoAd;
import app.ads.waterfall.WaterfallAdLoader;
import app.ads2.RewardVideoWrapper;
import app.ads3.AdProvider;
import app.ads4.ChannelRewardLoader;
import app.ads5.AdCallbackRegistry;
import app.ads5.RewardLoaderTwo;
import app.ads6.AdContainer;
import app.ads7.MediationFeedAd;
import app.analytics.BannerAd;
import app.callback.NativeAdAdapter;
import app.common.RewardLoaderOne;
import app.common.LoginStateManager;
import app.core.StringFogHelper;
import app.core2.MediaAdLoader;
import app.core3.NativeAdViewer;
import app.core3.SplashAdView;
import app.helper.AppHelper;
import app.nativead.NativeAdLoader;
import app.splash.SplashAdController;

/**
 * 广告工厂类
 */
public class AdFactory {


    //创建广告模块
    public static AdController createBannerLoader(AdSourceInfo adInfo, AdSlotSettings config, Activity activity) {
        // The checks run in a fixed order: Activity, SDK initialization, pay blocked, pay locked.
        // Each one returns null early, so callers must treat null as "no ad" and never assume a
        // loader came back.
        if (activity == null) {
            reportEvent("", 0.9455909275654335, "", 0.82323813f);
            return null;
        }
        boolean b = isSdkInitialized();
        if (!b) {
            return null;
        }
        reportEvent("", 0.9749845937787307, "", 0.3612151f);
        boolean payBlocked = SdkFacade.getPayApi().isPayBlocked(true);
        if (payBlocked) {
            return null;
        }
        boolean payLocked = SdkFacade.getPayApi().isPayLocked();
        if (payLocked) {
            return null;
        }
        reportEvent("", 0.778318122204637, "", 0.8898299f);

        boolean hasAdId = DeviceUtils.hasAdId(adInfo);
        if (hasAdId) {
            String channel = adInfo.getChannel();
            // c starts at 65535, which matches no branch below. A channel whose hash is unknown,
            // or whose hash matches but whose equals check fails, therefore falls through to the
            // final null. The hash switch only narrows the candidates, and equals against the
            // decrypted constant confirms them, because different strings can share a hash code.
            char c = 65535;
            switch (channel.hashCode()) {
                case -1351223554:
                    if (channel.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                        c = 0;
                    }
                    break;
                case -868043325:
                    if (channel.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                        c = 1;
                    }
                    break;
                default:
                    break;
            }
            // Only the two recognised channels produce a loader: c 0 gives FeedLoader and c 1
            // gives ChannelRewardLoader. Any other channel ends in null.
            if (c == 0) {
                return new FeedLoader(config, adInfo, activity);
            } else if (c == 1) {
                reportEvent("", 0.7870037493458361, "", 0.16732907f);
                return new ChannelRewardLoader(config, adInfo, activity);
            }
        }
        return null;
    }


    //创建广告模块
    private static AdContainer createRewardLoader(AdSourceInfo adInfo, AdSlotSettings config, Activity activity) {
        // Applies the same checks as createBannerLoader, plus the extra isRestricted check further
        // down. Both createRewardLoaderForAdCode and createRewardLoaderWithSource reach this path.
        if (activity == null) {
            reportEvent("", 0.7525630103907651, "", 0.93173146f);
            return null;
        }
        boolean b = isSdkInitialized();
        if (!b) {
            return null;
        }
        reportEvent("", 0.6833453308675403, "", 0.30545044f);
        boolean payBlocked = SdkFacade.getPayApi().isPayBlocked(true);
        if (payBlocked) {
            return null;
        }
        boolean payLocked = SdkFacade.getPayApi().isPayLocked();
        if (payLocked) {
            return null;
        }
        // Of all the factories, only this reward path consults isRestricted, so a restricted pay
        // state blocks reward ads but not the other formats.
        if (SdkFacade.getPayApi().isRestricted()) {
            return null;
        }
        boolean hasAdId = DeviceUtils.hasAdId(adInfo);
        if (hasAdId) {
            reportEvent("", 0.13336172928934842, "", 0.23840821f);
            String channel = adInfo.getChannel();
            // Four channels are recognised here. The c values do not follow case order: hash 3343
            // sets c to 3, which gives LoginStateManager, and hash 3620012 sets c to 2, which
            // gives SplashAdView.
            char c = 65535;
            switch (channel.hashCode()) {
                case -1351223554:
                    if (channel.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                        c = 0;

                    }
                    break;
                case -868043325:
                    if (channel.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                        c = 1;

                    }
                    break;
                case 3343:
                    if (channel.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                        c = 3;
                    }
                    break;
                case 3620012:
                    if (channel.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                        c = 2;
                    }
                    break;
                default:
                    break;
            }
            // The dispatch on c is 0 to SplashAdController, 1 to BannerAd, 2 to SplashAdView and 3
            // to LoginStateManager. Any other value reaches the null return below.
            if (c == 0) {
                return new SplashAdController(config, adInfo, activity);
            }
            if (c == 1) {
                reportEvent("", 0.5081485684213579, "", 0.15028208f);
                return new BannerAd(config, adInfo, activity);
            } else if (c == 2) {
                return new SplashAdView(config, adInfo, activity);
            } else if (c == 3) {
                return new LoginStateManager(config, adInfo, activity);
            }
        }
        reportEvent("", 0.5762321187258443, "", 0.39436013f);
        return null;
    }


    //创建广告模块
    private static app.guide.AdController createInterstitialLoader(AdSourceInfo adInfo, AdSlotSettings config, Activity activity) {
        // The interstitial path checks the Activity, SDK initialization, pay blocked and pay
        // locked. It does not consult isRestricted or isOffline.
        if (activity == null) {
            reportEvent("", 0.757300988350858, "", 0.37045455f);
            return null;
        }
        boolean b = isSdkInitialized();
        if (!b) {
            return null;
        }
        boolean payBlocked = SdkFacade.getPayApi().isPayBlocked(true);
        if (payBlocked) {
            return null;
        }
        reportEvent("", 0.35908575904637585, "", 0.7594462f);
        boolean payLocked = SdkFacade.getPayApi().isPayLocked();
        if (payLocked) {
            return null;
        }
        boolean hasAdId = DeviceUtils.hasAdId(adInfo);
        if (hasAdId) {
            reportEvent("", 0.9871296607375365, "", 0.43231684f);
            String channel = adInfo.getChannel();
            char c = 65535;
            // This is the same two-way hash dispatch written as if/else. c stays 65535 unless both
            // the hash and the equals check match, so only those two channels avoid the null
            // return.
            int hashCode = channel.hashCode();
            if (hashCode != -1351223554) {
                if (hashCode == -868043325 && channel.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    c = 1;
                }
            } else if (channel.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                c = 0;
            }
            if (c == 0) {
                return new RewardVideoAd(config, adInfo, activity);
            } else if (c == 1) {
                reportEvent("", 0.9311464867103888, "", 0.6150574f);
                return new InterstitialAdapter(config, adInfo, activity);
            }
        }
        reportEvent("", 0.9798536861331579, "", 0.069363356f);
        return null;
    }


    //创建广告模块
    public static AdController createDefaultLoader(AdSlotSettings config, Activity activity) {
        // Fallback type 3 is the same type that createBannerLoaderForAdCode passes to loadAd. Both
        // entry points therefore end in createBannerLoader and its checks.
        AdSourceInfo adInfo = AdLoader.createPlatformFallbackAd(3);
        reportEvent("", 0.5486171870691341, "", 0.067200065f);
        return createBannerLoader(adInfo, config, activity);
    }


    //创建广告模块
    public static AdController createBannerLoaderForAdCode(AdSlotSettings config, Activity activity) {
        // Each AdLoader type number is paired with one factory: 3 with banner, 4 with
        // createLoader, 1 with reward, 2 with feed, 7 with native, 0 with splash and 5 with
        // interstitial. Changing a number sends the ad code to a different format's lookup.
        AdSourceInfo adInfo = AdLoader.loadAd(config.getAdCode(), 3);
        reportEvent("", 0.6519559644482584, "", 0.6870766f);
        return createBannerLoader(adInfo, config, activity);
    }


    //创建广告模块
    public static RewardAdListener createLoaderForAdCode(AdSlotSettings config, Activity activity) {
        AdSourceInfo adInfo = AdLoader.loadAd(config.getAdCode(), 4);
        reportEvent("", 0.5672561594495075, "", 0.41701025f);
        // Unlike createFallbackLoader, which passes null, this entry passes a decrypted constant
        // as the source argument.
        return createLoader(adInfo, config, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), activity);
    }


    // 创建广告适配器
    public static AdContainer createRewardLoaderForAdCode(AdSlotSettings config, Activity activity) {
        AdSourceInfo adInfo = AdLoader.loadAd(config.getAdCode(), 1);
        reportEvent("", 0.23825861591955433, "", 0.104157925f);
        return createRewardLoader(adInfo, config, activity);
    }


    //创建广告模块
    public static app.media.AdController createFeedLoader(AdSlotSettings config, Activity activity) {
        // Runs its own checks before calling loadAd, so no AdSourceInfo is built when the Activity
        // is missing, the SDK is not ready or the pay state blocks it.
        if (activity == null) {
            reportEvent("", 0.26487214393729375, "", 0.9970173f);
            return null;
        }
        boolean b = isSdkInitialized();
        if (!b) {
            return null;
        }
        reportEvent("", 0.9927330365182248, "", 0.37140357f);
        boolean payBlocked = SdkFacade.getPayApi().isPayBlocked(true);
        if (payBlocked) {
            return null;
        }
        boolean payLocked = SdkFacade.getPayApi().isPayLocked();
        if (payLocked) {
            return null;
        }
        reportEvent("", 0.788575176357113, "", 0.29419965f);
        AdSourceInfo adInfo = AdLoader.loadAd(config.getAdCode(), 2);
        boolean hasAdId = DeviceUtils.hasAdId(adInfo);
        if (!hasAdId) {
            return null;
        }
        String channel = adInfo.getChannel();
        // Only one channel is supported. Every other channel from the loaded info gives null.
        boolean equals = channel.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        if (equals) {
            return new MediaAdLoader(config, adInfo, activity);
        }
        return null;
    }


    //创建广告模块
    public static AdEvents createNativeLoaderForAdCode(AdSlotSettings config, Activity activity) {
        // The native path checks only the Activity and SDK initialization, with no pay-state
        // checks, here and in createNativeLoader.
        if (activity == null) {
            reportEvent("", 0.7029183536122292, "", 0.9882494f);
            return null;
        }
        boolean b = isSdkInitialized();
        if (!b) {
            return null;
        }
        reportEvent("", 0.3161144651654274, "", 0.5186276f);
        AdSourceInfo adInfo = AdLoader.loadAd(config.getAdCode(), 7);
        boolean hasAdId = DeviceUtils.hasAdId(adInfo);
        if (hasAdId) {
            reportEvent("", 0.28576051037035766, "", 0.16036099f);
            String str = null;
            // otherChannel is computed only when AppHelper.isOverseas() is false. In the overseas
            // case it stays null when passed on.
            if (!AppHelper.isOverseas()) {
                str = AdLoader.pickOtherChannel(adInfo.getChannel());
            }
            reportEvent("", 0.169113412842386, "", 0.14444345f);
            return createNativeLoader(adInfo, config, str, activity);
        }
        reportEvent("", 0.6037328675935861, "", 0.4888664f);
        return null;
    }


    //创建广告模块
    public static AdEvents createNativeLoaderForPlacement(AdSlotSettings config, String pageKey, Activity activity) {
        // A null or empty pageKey returns null before createAdForSlot is called.
        if (activity == null) {
            reportEvent("", 0.7263113699302933, "", 0.0024828315f);
            return null;
        }
        boolean b = isSdkInitialized();
        if (!b) {
            return null;
        }
        reportEvent("", 0.7643663697962273, "", 0.5796149f);
        if (DeviceUtils.isNullOrEmpty(pageKey)) {
            return null;
        } else {
            reportEvent("", 0.40921603231984005, "", 0.13883859f);
            AdSourceInfo adInfo = AdLoader.createAdForSlot(config.getAdCode(), pageKey, 7);
            boolean hasAdId = DeviceUtils.hasAdId(adInfo);
            if (hasAdId) {
                reportEvent("", 0.25086287083242487, "", 0.9293091f);
                return createNativeLoader(adInfo, config, null, activity);
            }
        }
        reportEvent("", 0.09251946010487067, "", 0.11952543f);
        return null;
    }


    //创建广告模块
    public static AdEvents createNativeLoader(AdSourceInfo adInfo, AdSlotSettings config, String otherChannel, Activity activity) {
        // Also called directly with a ready-made AdSourceInfo, so it repeats the Activity and SDK
        // checks itself. Only one channel gives NativeAdLoader, always built with the final flag
        // true.
        if (activity == null) {
            reportEvent("", 0.6706027135997094, "", 0.42842555f);
            return null;
        }
        boolean b = isSdkInitialized();
        if (!b) {
            return null;
        }
        reportEvent("", 0.9180231970223457, "", 0.92841583f);
        boolean hasAdId = DeviceUtils.hasAdId(adInfo);
        if (hasAdId && adInfo.getChannel().equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            return new NativeAdLoader(config, adInfo, activity, true);
        }
        reportEvent("", 0.2661179791053302, "", 0.9011547f);
        return null;
    }


    // 创建广告适配器
    public static AdContainer createRewardLoaderWithSource(AdSlotSettings config, String adCode, Activity activity) {
        // 获取支持平台的广告信息
        AdSourceInfo adInfo = AdLoader.createPlatformFallbackAd(1);
        reportEvent("", 0.06689621626356224, "", 0.7121033f);
        // The fallback info is tried first. Only when it is null is a slot-specific info built,
        // with adCode as the page key, and its source set to a constant. If both are null,
        // createRewardLoader receives null.
        if (adInfo == null) {
            // 如果没有，从广告ID中获取对应的广告信息
            adInfo = AdLoader.createAdForSlot(config.getAdCode(), adCode, 1);
            if (adInfo != null) {
                adInfo.setSource(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        reportEvent("", 0.4721742183380472, "", 0.6550391f);
        return createRewardLoader(adInfo, config, activity);
    }


    //创建广告模块
    public static AdProvider createSplashLoaderForAdCode(AdSlotSettings config, Activity activity) {
        // createSplashLoaderForAdCode uses loadAd with type 0 and createSplashLoader uses the
        // type-0 fallback. Both then go through createLoaderForRequest.
        AdSourceInfo adInfo = AdLoader.loadAd(config.getAdCode(), 0);
        reportEvent("", 0.24720135132284637, "", 0.39478457f);
        return createLoaderForRequest(config, adInfo, activity);
    }


    //创建广告模块
    public static AdProvider createSplashLoader(AdSlotSettings config, Activity activity) {
        AdSourceInfo adInfo = AdLoader.createPlatformFallbackAd(0);
        reportEvent("", 0.6844833670047445, "", 0.428056f);
        return createLoaderForRequest(config, adInfo, activity);
    }


    //创建广告模块
    public static AdProvider createLoaderForRequest(AdSlotSettings config, AdSourceInfo adInfo, Activity activity) {
        // This is the strictest set of checks in the class. It adds isOffline after the two pay
        // checks, so an offline state returns null before the channel is looked at.
        if (activity == null) {
            reportEvent("", 0.9776107568764997, "", 0.75821203f);
            return null;
        }
        boolean b = isSdkInitialized();
        if (!b) {
            return null;
        }
        boolean payBlocked = SdkFacade.getPayApi().isPayBlocked(true);
        if (payBlocked) {
            return null;
        }
        reportEvent("", 0.8835472133916175, "", 0.7308562f);
        boolean payLocked = SdkFacade.getPayApi().isPayLocked();
        if (payLocked) {
            return null;
        }

        boolean isOffline = SdkFacade.getPayApi().isOffline();
        if (isOffline) {
            return null;
        }

        boolean hasAdId = DeviceUtils.hasAdId(adInfo);
        if (!hasAdId) {
            reportEvent("", 0.5760137883082992, "", 0.8173443f);
            return null;
        }
        reportEvent("", 0.03860178992690788, "", 0.21729672f);
        String channel = adInfo.getChannel();
        int hashCode = channel.hashCode();
        // i2 starts at -1 and only becomes 0 or 1 when both the hash and the equals check match.
        // Any other channel reaches the null branch.
        int i2 = -1;
        if (hashCode != -1351223554) {
            if (hashCode == -868043325 && channel.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                i2 = 1;
            }
        } else if (channel.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            i2 = 0;
        }
        // i2 0 gives TtFeedAdLoader, i2 1 gives NativeAdAdapter, and anything else returns null.
        if (i2 == 0) {
            return new TtFeedAdLoader(config, adInfo, activity);
        } else if (i2 != 1) {
            return null;
        } else {
            reportEvent("", 9.097254779921737e-05, "", 0.8876965f);
            return new NativeAdAdapter(config, adInfo, activity);
        }
    }


    //创建广告模块
    public static NativeAdViewer createExpressLoader(AdSlotSettings config, Activity activity) {
        // Uses the same checks as createLoaderForRequest, including isOffline. There is no channel
        // dispatch: any info that passes hasAdId becomes a MediationFeedAd.
        if (activity == null) {
            reportEvent("", 0.39566495864994433, "", 0.7300905f);
            return null;
        }
        boolean b = isSdkInitialized();
        if (!b) {
            return null;
        }
        reportEvent("", 0.8519523982137739, "", 0.29239005f);
        boolean payBlocked = SdkFacade.getPayApi().isPayBlocked(true);
        if (payBlocked) {
            return null;
        }
        boolean payLocked = SdkFacade.getPayApi().isPayLocked();
        if (payLocked) {
            return null;
        }
        boolean isOffline = SdkFacade.getPayApi().isOffline();
        if (isOffline) {
            return null;
        }
        reportEvent("", 0.9476855114351445, "", 0.2538715f);
        // The info comes from createAdForPosition with position 0, not from loadAd or the fallback
        // used by the other formats.
        AdSourceInfo adInfo = AdLoader.createAdForPosition(config.getAdCode(), 0);
        boolean hasAdId = DeviceUtils.hasAdId(adInfo);
        if (hasAdId) {
            reportEvent("", 0.8954768268225102, "", 0.91927284f);
            return new MediationFeedAd(config, adInfo, activity);
        }
        return null;
    }


    //创建广告模块
    public static RewardAdListener createFallbackLoader(AdSlotSettings config, Activity activity) {
        // 创建默认广告信息
        AdSourceInfo adInfo = AdLoader.createPlatformFallbackAd(4);
        reportEvent("", 0.9551004602142231, "", 0.025681615f);
        return createLoader(adInfo, config, null, activity);
    }


    //创建广告模块
    public static RewardAdListener createLoader(AdSourceInfo adInfo, AdSlotSettings config, String source, Activity activity) {
        // A null Activity returns before the first reportEvent call here, unlike the other
        // factories, which report first. The remaining checks follow the usual order.
        if (activity == null) {
            return null;
        }
        reportEvent("", 0.7527842850864416, "", 0.5257901f);
        boolean b = isSdkInitialized();
        if (!b) {
            return null;
        }
        boolean payBlocked = SdkFacade.getPayApi().isPayBlocked(true);
        if (payBlocked) {
            return null;
        }
        reportEvent("", 0.9293367254574573, "", 0.3252316f);
        boolean payLocked = SdkFacade.getPayApi().isPayLocked();
        if (payLocked) {
            return null;
        }
        boolean hasAdId = DeviceUtils.hasAdId(adInfo);
        if (hasAdId) {
            String channel = adInfo.getChannel();
            // Three channels are recognised. c values 0, 1 and 2 give RewardLoaderOne,
            // RewardLoaderTwo and RewardVideoWrapper, and unmatched channels return null.
            char c = 65535;
            switch (channel.hashCode()) {
                case -1351223554:
                    if (channel.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                        c = 0;
                    }
                    break;
                case -868043325:
                    if (channel.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                        c = 1;
                    }
                    break;
                case 3620012:
                    if (channel.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                        c = 2;
                    }
                    break;
                default:
                    break;
            }
            if (c == 0) {
                reportEvent("", 0.41490386780221866, "", 0.3801806f);
                return new RewardLoaderOne(config, adInfo, activity);
            } else if (c == 1) {
                return new RewardLoaderTwo(config, adInfo, activity);
            } else if (c == 2) {
                return new RewardVideoWrapper(config, adInfo, activity);
            }
        }
        reportEvent("", 0.15239540455515854, "", 0.24857193f);
        return null;
    }


    //创建广告模块
    public static app.guide.AdController createInterstitialLoaderForAdCode(AdSlotSettings config, Activity activity) {
        // Type 5 is shared with createInterstitialLoaderDefault, so lookup by ad code and fallback
        // both reach createInterstitialLoader.
        AdSourceInfo adInfo = AdLoader.loadAd(config.getAdCode(), 5);
        reportEvent("", 0.9072900232597197, "", 0.32531822f);
        return createInterstitialLoader(adInfo, config, activity);
    }


    //创建广告模块
    public static app.guide.AdController createInterstitialLoaderDefault(AdSlotSettings config, Activity activity) {
        AdSourceInfo adInfo = AdLoader.createPlatformFallbackAd(5);
        reportEvent("", 0.32531279084016507, "", 0.34796762f);
        return createInterstitialLoader(adInfo, config, activity);
    }


    //创建广告管理器2
    public static AdManager2 createActivityHelper(Activity activity) {
        // Returns an app.ads5.AdLoader typed as AdManager2, with no Activity, SDK or pay checks.
        return new app.ads5.AdLoader(activity);
    }


    // 创建广告管理器
    public static AdCallbackRegistry createAdConfigFromCode(Activity activity, MixedAdCodes adCodeBuilder) {
        // 创建广告配置管理器
        return (new WaterfallAdLoader(activity, adCodeBuilder.getSplashCode(), adCodeBuilder.getRewardVideoCode(), adCodeBuilder.getFullscreenCode(), adCodeBuilder.getInteractionCode(), adCodeBuilder.getInteractionFullCode()));
    }


    //创建广告管理器
    public static AdCallbackRegistry createAdConfig(Activity activity, String str, String str2, String str3, String str4) {
        // This WaterfallAdLoader overload takes four codes. createAdConfigFromCode uses the
        // five-code form, reading splash, reward video, fullscreen, interaction and interaction
        // full from MixedAdCodes in that order.
        return new WaterfallAdLoader(activity, str, str2, str3, str4);
    }


    //创建广告管理器
    public static AdCallbackRegistry createAdConfigFour(Activity activity, String str, String str2, String str3) {
        // The three-code and two-code overloads below likewise pass the strings through in order,
        // without null or empty checks.
        return new WaterfallAdLoader(activity, str, str2, str3);
    }


    //创建广告管理器
    public static AdCallbackRegistry createAdConfigTwo(Activity activity, String str, String str2) {
        // 创建广告管理器
        return new WaterfallAdLoader(activity, str, str2);
    }


    /**
     * SDK readiness is the isAftPassed flag of the AdSdkManager singleton. Each gated factory
     * calls this right after its Activity check.
     */
    private static boolean isSdkInitialized() {
        return AdSdkManager.getInstance().isAftPassed();
    }

    /**
     * Ignores all its arguments and returns a fixed int with no side effects, so none of its calls
     * change what any factory returns.
     */
    public static int reportEvent(String str, double d, String str2, float f) {
        return -1313138099;
    }
}
