package app.risk;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

/**
 * 一次广告场景请求的参数：发起的页面、广告代码与广告位、展示容器和尺寸、
 * 缓存/预加载等开关，以及失败后的重试次数。
 */
public class AdRequestBuilder {
    private static final int MAX_RETRY = 1;

    private final Activity activity;
    private ViewGroup container;
    private String adCode;
    private String fullscreenCode;
    private String interactionCode;
    private String interactionFullCode;
    private String splashCode;
    private String adSource;
    private int adType;
    private String adUnitCode;
    private String slot;
    private String codeId;
    private String message;
    private String rewardName;
    private int rewardAmount;
    private String rewardId;
    private String key;
    private String pageName;
    private String extraInfo;
    private String altUrl;
    private String audioUrl;
    private String fileUrl;
    private String imageUrl;
    private String videoUrl;
    private int cpuSlot;
    private int layoutId;
    private int feedWidth;
    private int feedHeight;
    private int dialogType;
    private boolean autoBackup;
    private boolean autoCache;
    private boolean cacheEnabled = true;
    private boolean enabled = true;
    private boolean flag;
    private boolean fullScreen;
    private boolean refresh;
    private boolean removeIfClicked;
    private boolean vertical = true;
    private int retryCount;

    public AdRequestBuilder(Object host) {
        this.activity = activityOf(host);
    }

    public AdRequestBuilder(Object host, String adCode) {
        this(host);
        this.adCode = adCode;
    }

    public AdRequestBuilder(Object host, ViewGroup container) {
        this(host);
        this.container = container;
    }

    private static Activity activityOf(Object host) {
        if (host instanceof Fragment) {
            return ((Fragment) host).getActivity();
        }
        Object context = host;
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** 混合视频的激励视频与全屏视频代码 */
    public AdRequestBuilder build(String adCode, String fullscreenCode) {
        this.adCode = adCode;
        this.fullscreenCode = fullscreenCode;
        return this;
    }

    public Activity getActivity() {
        return activity;
    }

    public ViewGroup getContainer() {
        return container;
    }

    /** 没有页面或没有广告代码的请求不能发起 */
    public boolean isInvalid() {
        return activity == null || activity.isFinishing() || TextUtils.isEmpty(adCode);
    }

    public boolean canRetry() {
        return retryCount < MAX_RETRY;
    }

    /** 重试前记一次重试 */
    public void resetState() {
        retryCount++;
    }

    public String getAdCode() {
        return adCode;
    }

    public AdRequestBuilder setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    public AdRequestBuilder setAdId(String adId) {
        return setAdCode(adId);
    }

    /** 混合模式的三个广告代码：激励视频、全屏视频、插屏 */
    public AdRequestBuilder setAdIds(String adCode, String fullscreenCode, String interactionCode) {
        this.adCode = adCode;
        this.fullscreenCode = fullscreenCode;
        this.interactionCode = interactionCode;
        return this;
    }

    public String getAdSource() {
        return adSource;
    }

    public int getAdType() {
        return adType;
    }

    /** 广告类型：1 开屏、3 插屏、4 激励视频、5 全屏视频、7 互动全屏 */
    public AdRequestBuilder setType(int adType) {
        this.adType = adType;
        return this;
    }

    public String getAdUnitCode() {
        return adUnitCode;
    }

    public AdRequestBuilder setCode(String adUnitCode) {
        this.adUnitCode = adUnitCode;
        return this;
    }

    public AdRequestBuilder setAdPosition(String adPosition) {
        return setAdCode(adPosition);
    }

    public AdRequestBuilder setPlacement(String placement) {
        return setAdCode(placement);
    }

    public AdRequestBuilder setPlacementId(String placementId) {
        return setAdCode(placementId);
    }

    public AdRequestBuilder setPlacements(String adCode, String fullscreenCode, String interactionCode) {
        return setAdIds(adCode, fullscreenCode, interactionCode);
    }

    public AdRequestBuilder setPosition(String position) {
        return setAdCode(position);
    }

    public AdRequestBuilder setPositionKey(String positionKey) {
        return setAdCode(positionKey);
    }

    /** 插屏的展示类型，同 getDialogType */
    public int getSceneId() {
        return dialogType;
    }

    public AdRequestBuilder setScene(String scene) {
        return setAdCode(scene);
    }

    public String getSlot() {
        return slot;
    }

    public AdRequestBuilder setSlot(String slot) {
        this.slot = slot;
        return this;
    }

    public String getUnitId() {
        return codeId;
    }

    public AdRequestBuilder setCodeId(String codeId) {
        this.codeId = codeId;
        return this;
    }

    public AdRequestBuilder setIdentifier(String identifier) {
        return setAdCode(identifier);
    }

    public AdRequestBuilder setMessage(String message) {
        this.message = message;
        return this;
    }

    public AdRequestBuilder setReward(String rewardName, int rewardAmount, String rewardId) {
        this.rewardName = rewardName;
        this.rewardAmount = rewardAmount;
        this.rewardId = rewardId;
        return this;
    }

    public AdRequestBuilder setRewardId(String rewardId) {
        return setAdCode(rewardId);
    }

    public AdRequestBuilder setParams(String adSource, int dialogType, String extraInfo) {
        this.adSource = adSource;
        this.dialogType = dialogType;
        this.extraInfo = extraInfo;
        return this;
    }

    public int getDialogType() {
        return dialogType;
    }

    public String getExtraInfo() {
        return extraInfo;
    }

    public String getPageName() {
        return pageName;
    }

    public int getCpuSlot() {
        return cpuSlot;
    }

    public String getAltUrl() {
        return altUrl;
    }

    public String getAudioUrl() {
        return audioUrl;
    }

    public String getFileUrl() {
        return fileUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public AdRequestBuilder setLayoutId(int layoutId) {
        this.layoutId = layoutId;
        return this;
    }

    public int getFeedType() {
        return layoutId;
    }

    public AdRequestBuilder setSize(int width, int height) {
        this.feedWidth = width;
        this.feedHeight = height;
        return this;
    }

    public int getFeedWidth() {
        return feedWidth;
    }

    public int getFeedHeight() {
        return feedHeight;
    }

    public AdRequestBuilder setRemoveIfClicked(boolean removeIfClicked) {
        this.removeIfClicked = removeIfClicked;
        return this;
    }

    public boolean shouldClearOnClick() {
        return removeIfClicked;
    }

    public boolean shouldRemoveOnDismiss() {
        return removeIfClicked;
    }

    public AdRequestBuilder setAutoBackup(boolean autoBackup) {
        this.autoBackup = autoBackup;
        return this;
    }

    public AdRequestBuilder setAutoCache(boolean autoCache) {
        this.autoCache = autoCache;
        return this;
    }

    public boolean isCached() {
        return autoCache;
    }

    public AdRequestBuilder setCacheEnabled(boolean cacheEnabled) {
        this.cacheEnabled = cacheEnabled;
        return this;
    }

    public boolean isPreload() {
        return cacheEnabled;
    }

    public boolean isAsync() {
        return cacheEnabled;
    }

    public AdRequestBuilder setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public boolean isTrackingEnabled() {
        return enabled;
    }

    public AdRequestBuilder setFlag(boolean flag) {
        this.flag = flag;
        return this;
    }

    public AdRequestBuilder withFlag(boolean flag) {
        return setFlag(flag);
    }

    public AdRequestBuilder withKey(String key) {
        this.key = key;
        return this;
    }

    public boolean isMixMode() {
        return flag;
    }

    public AdRequestBuilder setForceShow(boolean forceShow) {
        return setFullScreen(forceShow);
    }

    /** 插屏按广告代码取配置（否则取平台兜底），同 isPreload */
    public boolean isSkippable() {
        return cacheEnabled;
    }

    public AdRequestBuilder setFullScreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
        return this;
    }

    public String isFullscreen() {
        return fullscreenCode;
    }

    public AdRequestBuilder setMuted(boolean muted) {
        return setFullScreen(muted);
    }

    public AdRequestBuilder setRefresh(boolean refresh) {
        this.refresh = refresh;
        return this;
    }

    public AdRequestBuilder setFallback(String adSource, String adUnitCode) {
        this.adSource = adSource;
        this.adUnitCode = adUnitCode;
        return this;
    }

    public boolean isVertical() {
        return vertical;
    }

    /** 全屏视频请求（否则是激励视频） */
    public boolean isRewardMode() {
        return fullScreen;
    }

    public String isSplash() {
        return splashCode;
    }

    public String isInteraction() {
        return interactionCode;
    }

    public String isInteractionFull() {
        return interactionFullCode;
    }
}
