/*
 * Picks an ad source (a creative id, a channel name and a render type) for a slot code and ad type
 * from configuration held by AppHost, and places a floating overlay view on screen. loadAd tries a
 * fixed chain of sources and returns the first one that yields a result. The chain runs from
 * channel splash info, to media config, to the platform fallback, then the matching position
 * entry, then the unified switches, and last the priority weights. Rotation state lives in
 * RotationCounter under keys built from fixed prefixes, the channel and the type, and show counts
 * for types 4 and 5 live in the default MMKV store. The overlay helpers at the end are separate
 * and only share the layout arithmetic.
 */
package app.ad;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.activity.contextaware.AdSourceInfo;
import androidx.activity.result.MediaConfig;
import androidx.core.location.AdConfigResponse;
import androidx.databinding.adapters.ChannelSplashInfo;

import com.alipay.sdk.contacts.SdkConfigProvider;
import com.alipay.sdk.m.callshow.OverlayView;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

import app.ad.mediation.DeviceUtils;
import app.core.StringFogHelper;

import app.core2.RotationCounter;

import ads.feed.ScreenUtils2;

import ad.startup.AppHost;

/**
 * 广告加载器
 * 根据广告配置创建广告对象
 */
public class AdLoader {

    /**
     * 加载广告的主要入口方法
     * <p>
     * 加载广告优先级如下：
     * 1. 首先通过渠道闪屏配置创建广告
     * 2. 再通过媒体配置创建广告
     * 3. 如果上一步创建失败，且配置的 switchTo 为 1，就从平台配置创建广告
     * 4. 从 position 里面读取对应广告位编码的配置
     * 5. 如果能读取到，就按 top_unEnable、csj_unEnable 开关或广告位配置创建广告
     * 6. 如果没有对应的广告位，就按全局的 top_unEnable 或 csj_unEnable 开关从渠道创建广告
     * 7. 如果仍然没有生成广告，就按 priority 权重配置生成广告
     *
     * @param pos  广告位编码
     * @param type 广告类型
     * @return 创建的广告信息对象
     */
    public static AdSourceInfo loadAd(String pos, int type) {
        //1. 首先通过渠道闪屏配置创建广告
        AdSourceInfo adInfo = createConfigSplashAd(type);
        //2. 再通过媒体配置创建广告
        if (adInfo != null) {
            // For type 1 this is non-null whenever channel splash info exists, because the
            // AdSourceInfo is built even when its splash id is null, so the later steps never run
            // for that case.
            return adInfo;
        } else {
            // createConfigFallbackAd builds a result for types 1 and 4 whenever a media config
            // exists, so those two types go past this point only when the media config is absent.
            adInfo = createConfigFallbackAd(type);
            if (adInfo != null) {
                return adInfo;
            } else {
                //3. 如果上一步创建失败，且 switchTo 为 1，就从平台配置创建广告
                AdConfigResponse.AdConfigModel adConfigModel = AppHost.getInstance().getAdConfig();
                // A missing ad config ends the whole chain here. Every later step calls
                // getAdConfig() again and dereferences it without a check, relying on this early
                // return.
                if (adConfigModel == null) {
                    return null;
                } else if (adConfigModel.getSwitchTo() == 1) {
                    // The platform fallback is tried only when switchTo is exactly 1. Any other
                    // value, including 0, goes straight to the position lookup.
                    adInfo = createPlatformFallbackAd(type);
                    if (adInfo != null) {
                        // This replaces the source that createPlatformFallbackAd has already set
                        // on the same object, so the value written here is what callers see.
                        adInfo.setSource(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));//标记为平台回退
                        return adInfo;
                    }
                }
                //4. 从 position 里面读取有没有对应的广告 code 下的广告对象
                AdConfigResponse.PositionBean positionBean = findPositionByCode(AppHost.getInstance().getAdConfig().getPosition(), pos);

                // Once a position entry matches, whatever this branch produces is returned as is,
                // even null. The priority-weight fallback below runs only in the no-position
                // branch.
                if (positionBean != null) {
                    //5. 如果对应的广告对象也能读取， 就根据读取的广告对象按照广告类型创建广告
                    if (positionBean.getTop_unEnable() > 0) {
                        // top_unEnable is tested before csj_unEnable, so when both are above zero
                        // only the first pool name is used. If that pool has no id, createTopUnAd
                        // returns null and no other source is tried.
                        adInfo = createTopUnAd(positionBean, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    } else if (positionBean.getCsj_unEnable() > 0) {
                        adInfo = createTopUnAd(positionBean, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    } else {
                        adInfo = createAdFromBean(positionBean, type);
                    }
                } else {
                    //6. 没有对应的广告位，就从 top_unEnable 或 csj_unEnable 里面读取渠道开关数据

                    // 先圈定模块开关是 top_unEnable 还是 csj_unEnable
                    if (AppHost.getInstance().getAdConfig() != null
                            && AppHost.getInstance().getAdConfig().getTop_unEnable() != null) {
                        // Which switch object applies depends only on whether the top object is
                        // present. The csj object is consulted only when the top object is null,
                        // even if the top object disables this ad type.
                        if (isUnitEnabled(type, AppHost.getInstance().getAdConfig().getTop_unEnable())) {
                            adInfo = createChannelAd(type, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                        }

                    } else if (AppHost.getInstance().getAdConfig() != null
                            && AppHost.getInstance().getAdConfig().getCsj_unEnable() != null) {
                        if (isUnitEnabled(type, AppHost.getInstance().getAdConfig().getCsj_unEnable())) {
                            adInfo = createChannelAd(type, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                        }
                    }

                    // 渠道开关没有生成广告，就按优先级配置生成
                    if (adInfo == null) {
                        //7. 按 priority 权重配置生成广告
                        adInfo = createPriorityAd(type);
                    }
                }
                // adInfo can still be null here if every source, including the priority weights,
                // found nothing usable.
                return adInfo;
            }
        }
    }



    /**
     * 根据渠道名称获取平台id
     * 如果指定的渠道名称存在于广告配置的平台列表中，则返回第一个匹配平台的id
     *
     * @param channel 渠道名称
     * @return 平台id，如果未找到则返回null
     */
    public static String getPlatformId(String channel) {
        // Stays null when there is no config, no platform list, an empty list, or no entry whose
        // channel matches.
        String result = null;
        if (AppHost.getInstance().getAdConfig() != null
                && AppHost.getInstance().getAdConfig().getPlatform() != null) {

            if (AppHost.getInstance().getAdConfig().getPlatform().size() > 0) {
                List<AdConfigResponse.PlatformBean> platformBeans = AppHost.getInstance().getAdConfig().getPlatform();
                for (AdConfigResponse.PlatformBean bean : platformBeans) {
                    // Only the first platform with a matching channel counts, and later duplicates
                    // are ignored. Each entry needs a non-null channel because equals is called on
                    // it. A null argument simply never matches.
                    if (bean.getChannel().equals(channel)) {
                        result = bean.getId();
                        break;
                    }
                }
            }
        }
        return result;
    }


    /**
     * 从优先级配置创建广告
     * 根据优先级权重选择广告渠道并创建对应的广告对象
     *
     * @param type 广告类型
     * @return 创建的广告对象
     */
    private static AdSourceInfo createPriorityAd(int type) {
        // The config is dereferenced without a null check. loadAd reaches this only after
        // confirming the config exists, and createAdFromBean is itself only reached from that same
        // path.
        AdConfigResponse.PriorityBean priorityBean = findPriorityByType(AppHost.getInstance().getAdConfig().getPriority(), type);

        AdSourceInfo adInfo = null;
        if (priorityBean != null) {
            //newPriority 有数据的话就按照 newPriority 的顺序轮询选择渠道
            String key = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + type;
            // The counter key joins a fixed prefix with the type, so each ad type walks its own
            // newPriority sequence. For example, type 0 and type 4 advance independent indexes.
            String channelKey = nextPriorityChannel(priorityBean, key);
            //如果 newPriority 没有取到渠道，就走下面的 weights 逻辑

            if (channelKey == null) {
                //按权重随机取值
                HashMap<String, String> weights = buildPriorityWeights(priorityBean);
                // Weighted random choice is used only when newPriority is missing or empty, when
                // its index has run past the end, or when the stored code maps to no known channel
                // name.
                channelKey = pickWeightedKey(weights);
            }


            // An empty channel name is treated like null and produces no ad, so the result stays
            // null.
            if (channelKey != null && !channelKey.equals("")) {
                adInfo = createAdForChannel(channelKey, type); // 生成广告
            }
        }
        return adInfo;
    }

    // 多个创意id以分隔符拼接时，按轮询索引选取其中一个
    private static String pickIdByIndex(String key, String ids, int type) {
        // Null or empty id strings give null. Callers then build an AdSourceInfo with a null id,
        // or skip creation where they check for it.
        if (DeviceUtils.isNullOrEmpty(ids)) {
            return null;
        }
        // A single id with no separator is returned unchanged, and no rotation counter is read.
        if (!ids.contains(StringFogHelper.decrypt(new byte[]{-23}, new byte[]{}))) {
            return ids;
        }

        List<String> idArray = Arrays.asList(ids.split(StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
        if (idArray.size() > 0) {

            // The index is only read here, never advanced, so the choice changes only when some
            // other code writes the same counter key.
            int index = getRotationIndex(key, type);
            if (index < 0) {
                index = 0;
            }
            // Out-of-range indexes are clamped rather than wrapped. For three ids, index 5 gives
            // the third id and index -2 gives the first.
            if (index >= idArray.size()) {
                return idArray.get(idArray.size() - 1);
            }
            return idArray.get(index);
        }
        return null;
    }

    /**
     * 获取轮询计数器的当前值，键名为空时返回0。
     * @param key 计数器的键名
     * @param type 广告类型
     * @return 当前计数器的值
     */
    private static int getRotationIndex(String key, int type) {
        // An empty key always gives index 0, which selects the first id in pickIdByIndex.
        if (DeviceUtils.isNullOrEmpty(key)) {
            return 0;
        }
        // The key is a fixed prefix followed by the channel and the type, so each channel and type
        // pair has its own counter.
        String rotationKey = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + key + type;
        // 使用RotationCounter工具类读取轮询计数器
        return RotationCounter.read(rotationKey);
    }

    /**
     * 创建平台回退广告
     * 当主要配置无法提供广告时，使用平台配置中的广告
     *
     * @param type 广告类型
     * @return 创建的广告对象
     */
    public static AdSourceInfo createPlatformFallbackAd(int type) {
        // This name is used as the channel of the result and as the rotation key. It is separate
        // from the name matched against platform entries below.
        String channel = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        AdSourceInfo adInfo = null;
        AdConfigResponse.AdConfigModel adConfigModel = AppHost.getInstance().getAdConfig();
        // Null config, a null platform list and an empty platform list all give null without
        // touching any counter.
        if (adConfigModel == null
                || adConfigModel.getPlatform() == null
                || adConfigModel.getPlatform().isEmpty()) {
            return null;
        }

        List<AdConfigResponse.PlatformBean> platformBeans = adConfigModel.getPlatform();
        for (AdConfigResponse.PlatformBean bean : platformBeans) {
            // Only the first platform entry with this fixed channel is used. The loop breaks right
            // after the switch even if the type matched no case.
            if (StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(bean.getChannel())) {

                // Types 6 and any value outside 0 to 5 and 7 fall through with no case, leaving
                // adInfo null.
                switch (type) {
                    case 0: {// 信息流
                        adInfo = new AdSourceInfo(pickIdByIndex(channel, bean.getFeed(), type), channel, bean.getFeedRenderType());
                        break;
                    }
                    case 1: {//闪屏
                        adInfo = new AdSourceInfo(pickIdByIndex(channel, bean.getSplash(), type), channel, bean.getSplashRenderType());
                        break;
                    }
                    case 2: {// banner
                        adInfo = new AdSourceInfo(pickIdByIndex(channel, bean.getBanner(), type), channel, bean.getBannerRenderType());
                        break;
                    }
                    case 3: {// 插屏
                        adInfo = new AdSourceInfo(pickIdByIndex(channel, bean.getInteraction(), type), channel, bean.getInteractionRenderType());
                        break;
                    }
                    case 4: {// 激励视频
                        adInfo = new AdSourceInfo(pickIdByIndex(channel, bean.getReward(), type), channel, bean.getRewardRenderType());
                        break;
                    }
                    case 5: { // 全屏视频
                        adInfo = new AdSourceInfo(pickIdByIndex(channel, bean.getFullscreen(), type), channel, bean.getFullscreenRenderType());
                        break;
                    }
                    case 7: { // 互动全屏
                        adInfo = new AdSourceInfo(pickIdByIndex(channel, bean.getInteractionfull(), type), channel, bean.getInteractionfullRenderType());
                        break;
                    }
                }
                // Breaking here means a later entry with the same channel is never consulted, even
                // when this one produced nothing.
                break;
            }
        }

        // The source is set only on a created object, so null results stay null.
        if (adInfo != null) {
            adInfo.setSource(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        return adInfo;
    }

    /**
     * 根据媒体配置创建广告
     * 仅支持闪屏和激励视频类型
     *
     * @param type 广告类型
     * @return 创建的广告对象
     */
    public static AdSourceInfo createConfigFallbackAd(int type) {

        // With no media config, every type returns null and loadAd moves on to the ad config.
        MediaConfig mediaConfig = AppHost.getInstance().getMediaConfig();
        if (mediaConfig == null) {
            return null;
        }

        AdSourceInfo adInfo = null;

        // Only splash (1) and reward video (4) are built. The render type is the type number
        // itself, and the id may be null if the media config lacks it.
        switch (type) {
            case 1: {// 闪屏
                adInfo = new AdSourceInfo(mediaConfig.getSplash(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), 1);
                break;
            }
            case 4: {// 激励视频
                adInfo = new AdSourceInfo(mediaConfig.getReward(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), 4);
                break;
            }
        }

        return adInfo;
    }

    /**
     * 根据配置创建闪屏广告
     * 从渠道配置中获取闪屏广告信息
     *
     * @param type 广告类型
     * @return 创建的广告对象
     */
    public static AdSourceInfo createConfigSplashAd(int type) {

        // Without channel splash info, nothing is built for any type.
        ChannelSplashInfo channelSplashInfo = AppHost.getInstance().getChannelInfo();
        if (channelSplashInfo == null) {
            return null;
        }
        AdSourceInfo adInfo = null;

        // Only type 1 produces a result. Every other type returns null and loadAd continues down
        // the chain.
        switch (type) {
            case 1: {// 闪屏
                adInfo = new AdSourceInfo(channelSplashInfo.getSplash(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), 1);
                break;
            }
        }


        return adInfo;
    }


    /**
     * 从广告位配置创建广告
     * 仅支持信息流类型，根据广告位编码获取广告配置并创建对应的广告对象
     *
     * @param positionKey 广告位编码
     * @param type        广告类型
     * @return 创建的广告对象
     */
    public static AdSourceInfo createAdForPosition(String positionKey, int type) {
        // Every type other than 0 returns null without reading the config.
        AdSourceInfo adInfo = null;
        switch (type) {
            case 0: {// 信息流
                if (AppHost.getInstance().getAdConfig() == null) {
                    return null;
                }

                AdConfigResponse.PositionBean positionBean = findPositionByCode(AppHost.getInstance().getAdConfig().getPosition(), positionKey);
                if (positionBean != null) {
                    // The position entry must itself be of type 0. When that holds, the id comes
                    // from the fixed pool through createTopUnAd, and the channel priority settings
                    // are not used.
                    if (positionBean.getType() == 0) {
                        adInfo = createTopUnAd(positionBean, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    }
                }
                break;
            }
        }

        return adInfo;
    }


    /**
     * 从位置配置中查找特定代码的配置项
     *
     * @param list 位置配置列表
     * @param code 要查找的位置代码
     * @return 找到的位置配置项，找不到则返回null
     */
    private static AdConfigResponse.PositionBean findPositionByCode(List<AdConfigResponse.PositionBean> list, String code) {
        AdConfigResponse.PositionBean positionBean = null;

        // A null or empty list gives null. Each entry must have a non-null code because equals is
        // called on it.
        if (list != null && list.size() > 0) {
            for (AdConfigResponse.PositionBean bean : list) {
                if (bean.getCode().equals(code)) {
                    positionBean = bean;
                    break;
                }
            }
        }
        return positionBean;
    }

    /**
     * 从优先级列表中查找特定类型的配置项
     *
     * @param list 优先级配置列表
     * @param type 广告类型
     * @return 找到的优先级配置项，找不到则返回null
     */
    private static AdConfigResponse.PriorityBean findPriorityByType(List<AdConfigResponse.PriorityBean> list, int type) {
        AdConfigResponse.PriorityBean priorityBean = null;

        // The first entry whose type equals the requested type wins, and later duplicates are
        // ignored.
        if (list != null && list.size() > 0) {
            for (AdConfigResponse.PriorityBean bean : list) {
                if (bean.getType() == type) {
                    priorityBean = bean;
                    break;
                }
            }
        }
        return priorityBean;
    }


    /**
     * 判断统一开关中指定广告类型是否开启
     *
     * @param type   广告类型
     * @param enable 统一开关配置
     * @return 是否开启
     */
    private static boolean isUnitEnabled(int type, AdConfigResponse.UnitedEnable enable) {
        // Only a flag above zero enables a type, so 0 and negative values disable it. Types 6 and
        // unknown types always report false. The enable object must be non-null, which both
        // callers check first.
        boolean enabled = false;
        switch (type) {
            case 0: {// 信息流
                if (enable.getFeedEnable() > 0) {
                    enabled = true;
                }
                break;
            }
            case 1: {// 闪屏
                if (enable.getSplashEnable() > 0) {
                    enabled = true;
                }
                break;
            }
            case 2: {// banner
                if (enable.getBannerEnable() > 0) {
                    enabled = true;
                }
                break;
            }
            case 3: {// 插屏
                if (enable.getInteractionEnable() > 0) {
                    enabled = true;
                }
                break;
            }
            case 4: {// 激励视频
                if (enable.getRewardEnable() > 0) {
                    enabled = true;
                }
                break;
            }
            case 5: {// 全屏视频
                if (enable.getFullscreenEnable() > 0) {
                    enabled = true;
                }
                break;
            }
            case 7: {// 互动全屏
                if (enable.getInteractionfullEnable() > 0) {
                    enabled = true;
                }
                break;
            }
        }
        return enabled;
    }


    /**
     * 根据广告位配置创建广告
     * 有 priority2020 配置时按其权重选择渠道，否则使用全局优先级配置
     *
     * @param bean 广告位配置对象
     * @param type 广告类型
     * @return 创建的广告对象
     */
    private static AdSourceInfo createAdFromBean(AdConfigResponse.PositionBean bean, int type) {
        // With a per-position priority2020, the channel is drawn from that entry's own weights.
        // Without it, the global priority list decides through createPriorityAd.
        AdConfigResponse.PriorityBean priority2020 = bean.getPriority2020();
        AdSourceInfo adInfo;
        if (priority2020 != null) {
            // An empty weight map yields a null channel, which leads to a null id and render type
            // 0 below.
            String channel = pickWeightedKey(buildPriorityWeights(priority2020));
            String createId;
            int renderType;
            if (channel != null) {
                if (channel.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    createId = pickIdByIndex(channel, bean.getCsj(), type);
                    renderType = bean.getCsjRenderType();
                } else if (channel.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    createId = pickIdByIndex(channel, bean.getGdt(), type);
                    renderType = bean.getGdtRenderType();
                } else if (channel.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    renderType = bean.getOfficialRenderType();
                    createId = pickIdByIndex(channel, bean.getOfficial(), type);
                } else if (channel.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    renderType = bean.getKsRenderType();
                    createId = pickIdByIndex(channel, bean.getKs(), type);
                } else if (channel.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    renderType = bean.getOwRenderType();
                    createId = pickIdByIndex(channel, bean.getOw(), type);
                } else {
                    createId = null;
                    renderType = 0;
                }
            } else {
                createId = null;
                renderType = 0;
            }
            // For these two channel names, the result is built directly even when createId is
            // null, so no platform fallback happens for them.
            if (channel != null && (channel.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                    || channel.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{})))) {
                adInfo = new AdSourceInfo(createId, channel, renderType);
            } else {
                // 广告位没有该渠道的创意id时，改用平台配置
                if (createId == null) {
                    // When the position has no id for the drawn channel, the platform entry for
                    // that channel is used instead. A null channel matches no platform entry, so
                    // this gives null.
                    adInfo = createAdForChannel(channel, type);
                } else {
                    adInfo = new AdSourceInfo(createId, channel, renderType);
                }
            }
        } else {
            adInfo = createPriorityAd(type);
        }
        // The board name gates all three metadata copies. A position without a board name passes
        // on neither its token nor its description, even when those are set.
        if (!DeviceUtils.isNullOrEmpty(bean.getBoardName())) {
            if (adInfo != null) {
                if (!DeviceUtils.isNullOrEmpty(bean.getBoardName())) {
                    adInfo.setAdModuleName(bean.getBoardName());
                }
                if (!DeviceUtils.isNullOrEmpty(bean.getBoardToken())) {
                    adInfo.setAdModule(bean.getBoardToken());
                }
                if (!DeviceUtils.isNullOrEmpty(bean.getDesc())) {
                    adInfo.setDesc(bean.getDesc());
                }
            }
        }
        return adInfo;
    }


    /**
     * 从渠道配置创建广告
     * 根据指定渠道和广告类型创建对应的广告对象
     *
     * @param channel 渠道名称
     * @param type    广告类型
     * @return 创建的广告对象
     */
    public static AdSourceInfo createChannelAd(int type, String channel) {
        // Unlike createAdForChannel, this uses the raw id string with no rotation and always sets
        // render type 0.
        AdConfigResponse.PlatformBean platformBean = null;
        AdSourceInfo adInfo = null;


        if (AppHost.getInstance().getAdConfig() != null
                && AppHost.getInstance().getAdConfig().getPlatform() != null) {
            if (AppHost.getInstance().getAdConfig().getPlatform().size() > 0) {
                List<AdConfigResponse.PlatformBean> platformBeans = AppHost.getInstance().getAdConfig().getPlatform();
                for (AdConfigResponse.PlatformBean bean : platformBeans) {
                    if (bean.getChannel().equals(channel)) {
                        platformBean = bean;
                        break;
                    }
                }
            }
        }


        // No matching platform, or a platform whose id for the type is empty, gives null. Types 6
        // and other unlisted values also give null.
        if (platformBean != null) {
            if (type == 4) { // 1. reward 激励视频
                if (!DeviceUtils.isNullOrEmpty(platformBean.getReward())) {
                    adInfo = new AdSourceInfo(platformBean.getReward(), channel, 0);
                }
            } else {
                if (type == 0) {// 2. feed 信息流
                    if (!DeviceUtils.isNullOrEmpty(platformBean.getFeed())) {
                        adInfo = new AdSourceInfo(platformBean.getFeed(), channel, 0);
                    }
                } else {
                    if (type == 3) {// 3. interaction 插屏
                        if (!DeviceUtils.isNullOrEmpty(platformBean.getInteraction())) {
                            adInfo = new AdSourceInfo(platformBean.getInteraction(), channel, 0);
                        }
                    } else {
                        if (type == 5) { // 4. fullscreen 全屏视频
                            if (!DeviceUtils.isNullOrEmpty(platformBean.getFullscreen())) {
                                adInfo = new AdSourceInfo(platformBean.getFullscreen(), channel, 0);
                            }
                        } else {
                            if (type == 1) { // 5. 闪屏
                                if (!DeviceUtils.isNullOrEmpty(platformBean.getSplash())) {
                                    adInfo = new AdSourceInfo(platformBean.getSplash(), channel, 0);
                                }
                            } else {
                                if (type == 2) { // 6.banner
                                    if (!DeviceUtils.isNullOrEmpty(platformBean.getBanner())) {
                                        adInfo = new AdSourceInfo(platformBean.getBanner(), channel, 0);
                                    }
                                } else {
                                    if (type == 7) { // 7. interactionfull 互动全屏
                                        if (!DeviceUtils.isNullOrEmpty(platformBean.getInteractionfull())) {
                                            adInfo = new AdSourceInfo(platformBean.getInteractionfull(), channel, 0);
                                        }
                                    }
                                }

                            }

                        }
                    }
                }
            }
        }
        return adInfo;
    }

    /* 按概率获取广告位对应渠道的创意样式 */
    public static int getOriginalityStyle(String positionKey, String channelKey) {
        int style = 0;
        // The config and the position's originalities object are both dereferenced without null
        // checks, so both must be present for a matching position.
        AdConfigResponse.PositionBean positionBean = findPositionByCode(AppHost.getInstance().getAdConfig().getPosition(), positionKey);
        if (positionBean != null) {
            // The probability is a percentage chance of keeping the configured style. A channel
            // name that matches none of the branches keeps probability 0, which forces style 0.
            int probability = 0;
            if (channelKey != null) {
                if (channelKey.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    probability = positionBean.getOriginalities().getCsj();
                    style = positionBean.getOriginalities().getCsjStyle();
                } else if (channelKey.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    probability = positionBean.getOriginalities().getGdt();
                    style = positionBean.getOriginalities().getGdtStyle();
                } else if (channelKey.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    probability = positionBean.getOriginalities().getDk();
                    style = positionBean.getOriginalities().getDkStyle();
                } else if (channelKey.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    probability = positionBean.getOriginalities().getOfficial();
                    style = positionBean.getOriginalities().getOfficialStyle();
                } else if (channelKey.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    probability = positionBean.getOriginalities().getTo();
                    style = positionBean.getOriginalities().getToStyle();
                } else if (channelKey.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    probability = positionBean.getOriginalities().getKs();
                    style = positionBean.getOriginalities().getKsStyle();
                } else if (channelKey.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    probability = positionBean.getOriginalities().getOw();
                    style = positionBean.getOriginalities().getOwStyle();
                }

                int max = 100;
                int min = 0;
                // randomNum falls in 0 to 99. With probability 30, the style is kept only for
                // draws 0 to 29, which is 30 of the 100 values.
                int randomNum = (int) (Math.random()*(max-min) + min);
                // A probability of 0 or below always clears the style, and 100 or above always
                // keeps it.
                if (probability <= 0 || probability <= randomNum) {
                    style = 0;
                }
            }
        }
        return style;
    }

    /**
     * 根据广告位配置和指定渠道创建广告
     * 没有对应的广告位时直接按渠道创建
     *
     * @param positionKey 广告位编码
     * @param poolKey     渠道名称
     * @param type        广告类型
     * @return 创建的广告对象
     */
    public static AdSourceInfo createAdForSlot(String positionKey, String poolKey, int type) {
        // An empty or null pool key returns null before the config is read.
        if (TextUtils.isEmpty(poolKey)) {
            return null;
        }
        AdSourceInfo adInfo = null;

        // The config is dereferenced without a null check, so callers need a loaded ad config.
        AdConfigResponse.PositionBean positionBean = findPositionByCode(AppHost.getInstance().getAdConfig().getPosition(), positionKey);

        if (positionBean != null) {
            // A matched position is final. If it has no id for this pool the result is null, and
            // the platform list is not tried.
            adInfo = buildPositionAd(positionBean, poolKey, type);
        } else {
            adInfo = createAdForChannel(poolKey, type);
        }
        return adInfo;
    }


    /**
     * 根据 newPriority 中的渠道编号获取渠道名称
     *
     * @param type 渠道编号
     * @return 渠道名称，未知编号返回null
     */
    private static String channelNameForType(int type) {
        // Codes 1, 2, 3, 4, 5, 8 and 10 map to fixed channel names. Any other code gives null, and
        // nextPriorityChannel passes that null on.
        String poolName = null;
        switch (type) {
            case 1: {
                poolName = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                break;
            }
            case 2: {
                poolName = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                break;
            }
            case 3: {
                poolName = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                break;
            }
            case 4: {
                poolName = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                break;
            }
            case 5: {
                poolName = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                break;
            }
            case 8: {
                poolName = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                break;
            }
            case 10: {
                poolName = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                break;
            }
            default: {
                break;
            }
        }
        return poolName;
    }

    /**
     * 创建定向池广告
     *
     * @param bean     广告位配置对象
     * @param poolName 定向池名称
     * @return 创建的广告对象
     */
    public static AdSourceInfo createTopUnAd(AdConfigResponse.PositionBean bean, String poolName) {

        // A null or empty pool name gives null without reading the bean.
        if (DeviceUtils.isNullOrEmpty(poolName)) {
            return null;
        }
        AdSourceInfo adInfo = null;

        String createId = null;

        // Only two pool names are recognised. Any other name leaves createId null and returns
        // null.
        if (poolName.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            createId = bean.getTop_un();
        } else if (poolName.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            createId = bean.getCsj_un();
        }
        // An empty id gives null. The metadata is copied field by field, and each field only when
        // it is non-empty.
        if (!DeviceUtils.isNullOrEmpty(createId)) {
            adInfo = new AdSourceInfo(createId, poolName, 0);
            if (!DeviceUtils.isNullOrEmpty(bean.getBoardName())) {
                adInfo.setAdModuleName(bean.getBoardName());
            }
            if (!DeviceUtils.isNullOrEmpty(bean.getBoardToken())) {
                adInfo.setAdModule(bean.getBoardToken());
            }
            if (!DeviceUtils.isNullOrEmpty(bean.getDesc())) {
                adInfo.setDesc(bean.getDesc());
            }
        }

        return adInfo;
    }


    /**
     * 从广告位配置构建广告
     * 按指定渠道从广告位配置中选取创意id并创建对应的广告对象
     *
     * @param bean    广告位配置对象
     * @param poolKey 渠道名称
     * @param type    广告类型
     * @return 构建的广告对象
     */
    private static AdSourceInfo buildPositionAd(AdConfigResponse.PositionBean bean, String poolKey, int type) {
        // Render type stays 0 unless a branch sets it, so the dk branch always yields render type
        // 0.
        String createId = null;
        int renderType = 0;

        if (StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(poolKey)) {
            createId = pickIdByIndex(poolKey, bean.getCsj(), type);
            renderType = bean.getCsjRenderType();
        } else if (StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(poolKey)) {
            createId = pickIdByIndex(poolKey, bean.getGdt(), type);
            renderType = bean.getGdtRenderType();
        } else if (StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(poolKey)) {
            createId = pickIdByIndex(poolKey, bean.getDk(), type);
        } else if (StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(poolKey)) {
            createId = pickIdByIndex(poolKey, bean.getOfficial(), type);
            renderType = bean.getOfficialRenderType();
        } else if (StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(poolKey)) {
            createId = pickIdByIndex(poolKey, bean.getKs(), type);
            renderType = bean.getKsRenderType();
        } else if (StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(poolKey)) {
            createId = pickIdByIndex(poolKey, bean.getOw(), type);
            renderType = bean.getOwRenderType();
        }
        // pickIdByIndex turns empty id strings into null, so this check also covers positions
        // whose id field for the pool is empty. An unknown pool key gives null too.
        if (createId != null ) {
            AdSourceInfo adInfo = new AdSourceInfo(createId, poolKey, renderType);
            if (!DeviceUtils.isNullOrEmpty(bean.getBoardName())) {
                adInfo.setAdModuleName(bean.getBoardName());
            }
            if (!DeviceUtils.isNullOrEmpty(bean.getBoardToken())) {
                adInfo.setAdModule(bean.getBoardToken());
            }
            if (!DeviceUtils.isNullOrEmpty(bean.getDesc())) {
                adInfo.setDesc(bean.getDesc());
            }
            return adInfo;
        }else {
            return null;
        }
    }

    /**
     * 从优先级配置中按顺序选择下一个渠道
     * 按存储的索引依次读取 newPriority 中的渠道，读完后返回null
     *
     * @param priorityBean 优先级配置对象
     * @param key          存储当前索引的键名
     * @return 选择的渠道名称
     */
    private static String nextPriorityChannel(AdConfigResponse.PriorityBean priorityBean, String key) {
        String channel = null;

        // A missing or empty newPriority returns null and leaves the counter untouched.
        if (priorityBean.getNewPriority() != null
                && priorityBean.getNewPriority().length > 0) {

            int max = priorityBean.getNewPriority().length;

            // 读取键值对
            int index = RotationCounter.read(key);

            // 增加索引
            if (index < max) {
                // The index advances and is stored even when the code maps to no name. That draw
                // yields null, and the next call moves on to the following entry.
                channel = channelNameForType(priorityBean.getNewPriority()[index]);
                index++;
                // Once the stored index reaches the array length, every later call returns null
                // for this key, as long as the counter is not reset, and selection falls back to
                // weights.
                RotationCounter.write(key, index);
            } else {
                channel = null;
            }
        }

        return channel;
    }

    /**
     * 构建优先级权重映射
     * 从优先级配置中提取各渠道的权重信息，构建权重映射关系
     *
     * @param bean 优先级配置对象
     * @return 渠道名称到权重的映射
     */
    private static HashMap<String, String> buildPriorityWeights(AdConfigResponse.PriorityBean bean) {
        // Keys are fixed channel names and values are weights as decimal strings, which is the
        // form pickWeightedKey parses.
        HashMap<String, String> weights = new HashMap<>();
        // This branch runs only when no channel has a positive weight.
        if (bean.getCsj() <= 0 && bean.getGdt() <= 0 && bean.getDk() <= 0 && bean.getOfficial() <= 0 && bean.getTo() <= 0 && bean.getKs() <= 0 && bean.getOw() <= 0) {
            // Since every weight here is at most 0, this test passes only for an exact 0. Such
            // channels get a fixed value, and negative ones are left out.
            if (bean.getCsj() >= 0) {
                weights.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            }
            if (bean.getGdt() >= 0) {
                weights.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            }
            if (bean.getDk() >= 0) {
                weights.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            }
            if (bean.getOfficial() >= 0) {
                weights.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            }
            if (bean.getTo() >= 0) {
                weights.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            }
            if (bean.getKs() >= 0) {
                weights.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            }
            if (bean.getOw() >= 0) {
                weights.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            }
        } else {

            // Otherwise only positive weights enter the map. For example, csj 5 and gdt 0 give a
            // single entry for csj with value "5".
            if (bean.getCsj() > 0) {
                weights.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), bean.getCsj() + "");
            }
            if (bean.getGdt() > 0) {
                weights.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), bean.getGdt() + "");
            }
            if (bean.getDk() > 0) {
                weights.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), bean.getDk() + "");
            }
            if (bean.getOfficial() > 0) {
                weights.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), bean.getOfficial() + "");
            }
            if (bean.getTo() > 0) {
                weights.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), bean.getTo() + "");
            }
            if (bean.getKs() > 0) {
                weights.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), bean.getKs() + "");
            }
            if (bean.getOw() > 0) {
                weights.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), bean.getOw() + "");
            }
        }

        return weights;
    }

    /**
     * 从权重映射中随机选择一个键
     * 根据每个键对应的权重值进行随机选择，权重值越大被选中的概率越高
     *
     * @param weights 权重映射，键为广告渠道名称，值为权重值
     * @return 选择的渠道名称
     */
    public static String pickWeightedKey(Map<String, String> weights) {
        String channel = null;
        // An empty map gives null, and callers treat that as no channel.
        if (weights.size() > 0) {
            Set<String> set = weights.keySet();
            List<String> list = new ArrayList<String>();
            for (String key : set) {
                String value = weights.get(key);
                Objects.requireNonNull(value);
                // Every value must parse as an int. A null value fails requireNonNull, and
                // non-numeric text throws NumberFormatException.
                int number = Integer.parseInt(value);
                // Each key gets weight plus one slots. For example, weights 3 and 1 give 4 and 2
                // slots, so the first key is picked 4 times in 6. A negative weight gives no
                // slots.
                for (int i = 0; i <= number; i++) {
                    list.add(key);
                }
            }
            Random rand = new Random();
            // The draw is uniform over all slots, so HashMap iteration order does not affect the
            // odds.
            int randNum = rand.nextInt(list.size());
            channel = list.get(randNum);
        }
        return channel;
    }


    /**
     * 从指定渠道创建广告
     * 创建指定渠道和广告类型的广告对象
     *
     * @param channel 渠道名称
     * @param type    广告类型
     * @return 创建的广告对象
     */
    private static AdSourceInfo createAdForChannel(String channel, int type) {
        AdConfigResponse.PlatformBean platformBean = null;
        // The config is dereferenced without a null check, so the caller must have a loaded ad
        // config.
        List<AdConfigResponse.PlatformBean> platformBeans = AppHost.getInstance().getAdConfig().getPlatform();
        AdSourceInfo adInfo = null;
        if (platformBeans != null && platformBeans.size() > 0) {
            for (AdConfigResponse.PlatformBean bean : platformBeans) {
                // The first platform with the same channel wins. A null channel never matches,
                // which yields null.
                if (bean.getChannel().equals(channel)) {
                    platformBean = bean;
                    break;
                }
            }
            if (platformBean != null) {
                // The id rotates through pickIdByIndex using the channel as key, and each type has
                // its own render type. Types outside 0 to 5 and 7 give null.
                switch (type) {
                    case 0: {// 信息流
                        adInfo = new AdSourceInfo(pickIdByIndex(channel, platformBean.getFeed(), type), channel, platformBean.getFeedRenderType());
                        break;
                    }
                    case 1: {// 闪屏
                        adInfo = new AdSourceInfo(pickIdByIndex(channel, platformBean.getSplash(), type), channel, platformBean.getSplashRenderType());
                        break;
                    }
                    case 2: {// banner
                        adInfo = new AdSourceInfo(pickIdByIndex(channel, platformBean.getBanner(), type), channel, platformBean.getBannerRenderType());
                        break;
                    }
                    case 3: {// 插屏
                        adInfo = new AdSourceInfo(pickIdByIndex(channel, platformBean.getInteraction(), type), channel, platformBean.getInteractionRenderType());
                        break;
                    }
                    case 4: {// 激励视频
                        adInfo = new AdSourceInfo(pickIdByIndex(channel, platformBean.getReward(), type), channel, platformBean.getRewardRenderType());
                        break;
                    }
                    case 5: {// 全屏视频
                        adInfo = new AdSourceInfo(pickIdByIndex(channel, platformBean.getFullscreen(), type), channel, platformBean.getFullscreenRenderType());
                        break;
                    }
                    case 7: { // 互动全屏
                        adInfo = new AdSourceInfo(pickIdByIndex(channel, platformBean.getInteractionfull(), type), channel, platformBean.getInteractionfullRenderType());
                        break;
                    }
                }
            }
        }
        return adInfo;
    }


    /**
     * Only types 4 and 5 have counters. Every other type returns -1, which the increment method
     * relies on.
     */
    public static int getShowCount(int type) {
        if (type == 5 || type == 4) { // 全屏视频或激励视频
            String key = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + type;
            // MMKV returns 0 when the key has never been written, so the first count read is 0.
            return MMKV.defaultMMKV().decodeInt(key);
        }
        return -1;
    }

    /**
     * Each call adds one to the stored count for types 4 and 5, for example 2 becomes 3. Other
     * types write nothing.
     */
    public static void incrementShowCount(int type) {
        if (type == 5 || type == 4) { // 全屏视频或激励视频
            String key = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + type;
            int nextIndex = getShowCount(type);
            // The check skips the increment only for a negative stored value, which is then
            // written back unchanged.
            if (nextIndex >= 0) {
                nextIndex = nextIndex + 1;
            }
            MMKV.defaultMMKV().encode(key, nextIndex);
        }
    }

    /**
     * 获取非指定渠道的渠道列表
     * 遍历广告配置中的所有平台，获取除指定渠道外的其他可用渠道
     *
     * @param curChannel 当前渠道名称
     * @return 其他渠道名称列表
     */
    private static List<String> listOtherChannels(String curChannel) {
        // An empty list is returned when the config or its platform list is missing or empty.
        List<String> channels = new ArrayList<>();
        if (AppHost.getInstance().getAdConfig() != null) {
            if (AppHost.getInstance().getAdConfig().getPlatform() != null) {
                if (AppHost.getInstance().getAdConfig().getPlatform().size() > 0) {
                    List<AdConfigResponse.PlatformBean> platformBeans = AppHost.getInstance().getAdConfig().getPlatform();
                    for (AdConfigResponse.PlatformBean bean : platformBeans) {
                        if (bean.getChannel().equals(curChannel)) {
                            continue;
                        }
                        // Besides skipping the current channel, only three fixed channel names
                        // qualify. Their order follows the platform list, and duplicate entries
                        // appear more than once.
                        if (bean.getChannel().equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                            channels.add(bean.getChannel());
                        } else if (bean.getChannel().equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                                || bean.getChannel().equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                            channels.add(bean.getChannel());
                        }
                    }
                }
            }

        }
        return channels;
    }

    /**
     * 随机选择一个渠道
     *
     * @param channels 候选渠道列表
     * @return 选中的渠道名称
     */
    private static String pickRandomChannel(List<String> channels) {
        String channel = null;
        // An empty list is not handled here. nextInt(0) would throw, which is why pickOtherChannel
        // checks the size first.
        if (channels.size() == 1) {
            // 只有 1 条元素，直接获取第 0 个（也是唯一的一个）即可
            channel = channels.get(0);
        } else {
            // 有多条元素，生成一个随机数来获取
            Random random = new Random();
            // The draw is uniform, so a channel listed twice in the platform config is twice as
            // likely to be picked.
            int nextNum = random.nextInt(channels.size());
            // nextInt returns a value below its bound, so this test always holds.
            if (nextNum < channels.size()) {
                channel = channels.get(nextNum);
            }
        }
        return channel;
    }

    /**
     * 获取与指定渠道不同的其他渠道
     * 从广告配置的平台列表中随机选择一个与指定渠道不同的渠道
     *
     * @param curChannel 当前渠道名称
     * @return 其他渠道名称，如果没有其他可用渠道则返回null
     */
    public static String pickOtherChannel(String curChannel) {

        // A null or empty current channel returns null before the config is read.
        if (DeviceUtils.isNullOrEmpty(curChannel)) {
            return null;
        }

        List<String> channels = listOtherChannels(curChannel);

        String result = null;
        int max = channels.size();
        // This guard is needed because pickRandomChannel cannot handle an empty list.
        if (max == 0) {
            //没有可用的备用渠道
            return result;
        }
        //有可用的备用渠道，就从中随机选取一个渠道
        result = pickRandomChannel(channels);

        return result;
    }

    /**
     * 设置悬浮组件居中的布局参数
     *
     * @param countView 悬浮组件
     */
    private static void centerView(OverlayView countView) {
        // A null view is ignored. Without a context the view still gets wrap-content parameters
        // with zero margins, which places it at the top left.
        if (countView != null) {
            Context context = countView.getContext();

            // 设置新的布局参数
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.WRAP_CONTENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT);

            // 水平居中，垂直方向在屏幕中间向下偏移 100 像素
            if (context != null) {
                int width = ScreenUtils2.getScreenWidth(context);
                int height = ScreenUtils2.getScreenHeight(context);
                // The view is centred vertically, then pushed 100 pixels down. For example, screen
                // height 1920 and view height 200 give 860 plus 100, which is 960.
                params.topMargin = (height - countView.getCalHeight()) / 2 + 100;

                // For example, screen width 1080 and view width 300 give a left margin of 390.
                params.leftMargin = (width - countView.getCalWidth()) / 2;
            }
            // Replacing the parameters before the view is added means the parent uses these
            // margins on first layout.
            countView.setLayoutParams(params);

        }
    }

    /**
     * 设置悬浮组件水平居中的布局参数
     *
     * @param countView 悬浮组件
     */
    private static void centerHorizontally(OverlayView countView) {
        // The top margin stays 0, so the view sits at the top edge with only a horizontal centring
        // offset.
        if (countView != null) {
            Context context = countView.getContext();

            // 设置新的布局参数
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.WRAP_CONTENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT);

            // 将组件放置到顶部水平居中
            if (context != null) {
                int width = ScreenUtils2.getScreenWidth(context);
                // The same centring arithmetic as centerView is used, with no vertical offset.
                params.leftMargin = (width - countView.getCalWidth()) / 2;
            }
            countView.setLayoutParams(params);
        }
    }


    /**
     * 在当前顶部Activity上显示悬浮组件
     * 将组件添加到窗口的 DecorView 中
     */
    public static void showOverlayOnActivity() {
        // Every Throwable is swallowed, so a missing activity or a failure while adding the view
        // leaves the screen unchanged with no error reported.
        try {
            // The view goes onto whatever activity this provider reports as topmost. Android
            // requires such view changes to happen on the main thread.
            Activity activity = SdkConfigProvider.getInstance().getTopActivity();
            if (activity != null) {
                Window window = activity.getWindow();
                if (window != null) {
                    OverlayView countView = new OverlayView(activity);
                    centerView(countView);
                    // A Z translation of 50 draws the overlay above sibling views with a lower
                    // elevation in the decor view.
                    countView.setTranslationZ(50f);

                    View decorView = window.getDecorView();
                    // The view is added only when the decor view is a ViewGroup. Otherwise nothing
                    // is shown.
                    if (decorView instanceof ViewGroup) {
                        ((ViewGroup) decorView).addView(countView);
                    }
                }
            }
        } catch (Throwable ignored) {
        }
    }

    /**
     * 在指定视图组上显示悬浮组件
     *
     * @param group 要添加组件的视图组
     */
    public static void addOverlayToGroup(ViewGroup group) {

        // Failures are swallowed here too, and a null group is ignored without an error.
        try {
            if (group != null) {
                Context context = group.getContext();
                OverlayView countView = new OverlayView(context);
                centerHorizontally(countView);

                countView.setTranslationZ(50f);
                // The group receives the view with the horizontally centred parameters and the
                // same Z translation as the activity overlay.
                group.addView(countView);
            }
        } catch (Throwable ignored) {
        }

    }
}
