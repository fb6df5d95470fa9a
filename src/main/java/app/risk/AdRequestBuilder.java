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
    private String adId;
    private String adSource;
    private int adType;
    private String adUnitCode;
    private String adPosition;
    private String placement;
    private String placementId;
    private String position;
    private String positionKey;
    private String scene;
    private String slot;
    private String codeId;
    private String identifier;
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
    private String cpuSlot;
    private int layoutId;
    private int feedWidth;
    private int feedHeight;
    private int dialogType;
    private boolean autoBackup;
    private boolean autoCache;
    private boolean cacheEnabled = true;
    private boolean enabled = true;
    private boolean flag;
    private boolean forceShow;
    private boolean fullScreen;
    private boolean muted;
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

    /** 按广告位和广告代码组好请求 */
    public AdRequestBuilder build(String position, String adCode) {
        this.adPosition = position;
        this.adCode = adCode;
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
        this.adId = adId;
        return this;
    }

    public AdRequestBuilder setAdIds(String adCode, String adId, String placementId) {
        this.adCode = adCode;
        this.adId = adId;
        this.placementId = placementId;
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
        this.adPosition = adPosition;
        return this;
    }

    public AdRequestBuilder setPlacement(String placement) {
        this.placement = placement;
        return this;
    }

    public AdRequestBuilder setPlacementId(String placementId) {
        this.placementId = placementId;
        return this;
    }

    public AdRequestBuilder setPlacements(String placement, String placementId, String position) {
        this.placement = placement;
        this.placementId = placementId;
        this.position = position;
        return this;
    }

    public AdRequestBuilder setPosition(String position) {
        this.position = position;
        return this;
    }

    public AdRequestBuilder setPositionKey(String positionKey) {
        this.positionKey = positionKey;
        return this;
    }

    public String getSceneId() {
        return scene;
    }

    public AdRequestBuilder setScene(String scene) {
        this.scene = scene;
        return this;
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
        this.identifier = identifier;
        return this;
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
        this.rewardId = rewardId;
        return this;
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

    public String getCpuSlot() {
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
        this.forceShow = forceShow;
        return this;
    }

    public boolean isSkippable() {
        return !forceShow;
    }

    public AdRequestBuilder setFullScreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
        return this;
    }

    public boolean isFullscreen() {
        return fullScreen || adType == 5;
    }

    public AdRequestBuilder setMuted(boolean muted) {
        this.muted = muted;
        return this;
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

    public boolean isRewardMode() {
        return adType == 4 || rewardAmount > 0;
    }

    public boolean isSplash() {
        return adType == 1;
    }

    public boolean isInteraction() {
        return adType == 3;
    }

    public boolean isInteractionFull() {
        return adType == 7;
    }
}
