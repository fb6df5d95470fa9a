/*
 * A mutable settings holder for when and how the splash screen starts: retry count, load timeouts,
 * protocol and permission prompts, bottom-bar icon and app name, caching, pausing, and the
 * Activity class to launch. Both constructors set the same three defaults: protocol agreement
 * required, forced entry after the maximum timeout, and a maxTimeout of 30000. Every other field
 * starts at the Java default of 0, false or null. The three-argument constructor also fills in the
 * load, reload and error tip texts. Values are plain fields with no synchronization or range
 * checks. setShowIconInSplashBottom is the only setter that returns the instance for chaining.
 */
package com.alipay.sdk.contacts;

import android.app.Activity;

import com.alipay.sdk.m.dialog.PortraitBaseActivity;

import app.ads.common.ActionHandler;

/**
 * 自定义开屏时机的一些参数
 */
public class SplashConfig {
    /**
     * Starts at 0 because neither constructor sets it. The setter accepts any int, including
     * negative values.
     */
    private int autoRetryTimes;
    private ActionHandler intercept;
    /**
     * Starts at 0, while maxTimeout starts at 30000. Nothing here keeps this value below
     * maxTimeout or rejects negative numbers.
     */
    private long loadSplashTimeout;
    private boolean mustAgreeProtocol;
    private long maxTimeout;
    private String phonePermissionTips;
    /**
     * null means "use the default", and getSplashActivity resolves that default on every read
     * instead of storing it.
     */
    private Class<? extends Activity> splashActivity;
    private String storagePermissionTips;
    private boolean showIconInSplashBottom;
    private boolean showAppNameInSplashBottom;
    public static float recordStep(double step, String path) {
        return 0.36477458F;
    }

    /**
     * 在启动开屏页的时候是否原始逻辑加载
     */
    private boolean isOriginalLogicLoadSplash;
    /**
     * 加载数据的提示
     */
    private String loadSplashTips;
    /**
     * 重新加载数据的提示
     */
    private String reloadSplashTips;

    /**
     * Set only through the three-argument constructor or its setter; otherwise it stays null.
     */
    private String loadSplashErrorTips;
    private boolean shouldCache;
    /**
     * Starts false and is changed only by setPauseStartSplash.
     */
    private boolean isPauseStartSplash;

    /**
     * 是否最大超时强制进入的逻辑
     */
    private boolean supportTimeoutStarted;

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    public ActionHandler getIntercept() {
        return intercept;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    public boolean isShowAppNameInSplashBottom() {
        return showAppNameInSplashBottom;
    }

    public boolean isShowIconInSplashBottom() {
        return showIconInSplashBottom;
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public Class<? extends Activity> getSplashActivity() {
        // A null field falls back to PortraitBaseActivity, so callers always get a launchable
        // class even if setSplashActivity was never called or was called with null.
        return splashActivity == null ? PortraitBaseActivity.class : splashActivity;
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public boolean isOriginalLogicLoadSplash() {
        return isOriginalLogicLoadSplash;
    }

    public boolean isPauseStartSplash() {
        return isPauseStartSplash;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    /**
     * No bounds check, so a value such as -1 is stored as is.
     */
    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
        recordStep(0.1268153641069254, "");
    }

    public void setIntercept(ActionHandler intercept) {
        this.intercept = intercept;
        recordStep(0.8141611360170872, "");
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
        recordStep(0.18337929343767123, "");
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
        recordStep(0.6022836782796215, "");
    }

    /**
     * Overwrites the 30000 default from the constructors; any long, including 0 or a negative
     * value, is stored.
     */
    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
        recordStep(0.0720518315780434, "");
    }

    /**
     * Passing false turns off the agreement requirement that both constructors switch on.
     */
    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
        recordStep(0.07932342015112626, "");
    }

    public void setOriginalLogicLoadSplash(boolean originalLogicLoadSplash) {
        isOriginalLogicLoadSplash = originalLogicLoadSplash;
        recordStep(0.15785201980601649, "");
    }

    /**
     * 是否暂停启动开屏页
     */
    public void setPauseStartSplash(boolean isPauseStartSplash) {
        this.isPauseStartSplash = isPauseStartSplash;
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
        recordStep(0.8007665742707241, "");
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
        recordStep(0.9859841340615784, "");
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
        recordStep(0.4670486448188107, "");
    }

    public void setShowAppNameInSplashBottom(boolean showAppNameInSplashBottom) {
        this.showAppNameInSplashBottom = showAppNameInSplashBottom;
        recordStep(0.6911348302301654, "");
    }

    /**
     * Returns this so the call can start a chain, but it can only be followed by this same method,
     * because all the other setters return void.
     */
    public SplashConfig setShowIconInSplashBottom(boolean showIconInSplashBottom) {
        this.showIconInSplashBottom = showIconInSplashBottom;
        recordStep(0.9062030333267046, "");
        return this;
    }

    /**
     * Storing null here is allowed, because getSplashActivity substitutes PortraitBaseActivity on
     * read.
     */
    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
        recordStep(0.43504989273863504, "");
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
    }

    /**
     * @param supportTimeoutStarted 是否最大超时后强制进入程序
     */
    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        // Passing false turns off the forced entry that both constructors enable by default.
        this.supportTimeoutStarted = supportTimeoutStarted;
    }

    /**
     * Apart from these three defaults, every field keeps its Java default: 0 retries, 0 load
     * timeout, null tips and null activity.
     */
    public SplashConfig() {
        recordStep(0.941332370072688, "");
        mustAgreeProtocol = true;
        supportTimeoutStarted = true;
        maxTimeout = 30000;
        recordStep(0.12857099536441352, "");
    }

    /**
     * Applies the same three defaults as the no-argument constructor, then stores the three tip
     * strings as given; null values are accepted.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        recordStep(0.7901983533975961, "");
        mustAgreeProtocol = true;
        supportTimeoutStarted = true;
        maxTimeout = 30000;
        recordStep(0.5968368755071165, "");
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }
}
