package app.loader;

import android.app.Activity;

import app.ads.common.VersionedModule;
import app.ads7.BaseAdLoader;
import app.risk.AdRequestBuilder;

/**
 * 宿主提供的广告预加载服务（VideoCacheHelper）：按广告代码预加载各类广告，或按一次激励任务的类型预加载。
 * 各调用方对这几个预加载方法用的名字不同，下面的默认方法把这些名字接到对应的预加载上：
 * 任务请求都按任务类型预加载；激励视频、开屏、插屏按名字对应；成对出现的两个名字前者是全屏视频、后者是激励视频。
 */
public interface AdLoader extends ads.AdLoader, VersionedModule {

    @Override
    default String getName() {
        return AdLoader.class.getName();
    }

    /** 激励视频 */
    void cacheVideo(Activity activity, String adCode);

    /** 插屏 */
    void cacheFile(Activity activity, String adCode);

    /** 互动全屏 */
    void cacheAudio(Activity activity, String adCode);

    void cacheAll(Activity activity, AdRequestBuilder request);

    void cacheMixVideo(Activity activity, String videoCode, String mixCode);

    void cacheFeed(Activity activity, String adCode);

    /** 全屏视频 */
    void cacheAlt(Activity activity, String adCode);

    /** 按任务类型预加载 */
    void cacheTask(BaseAdLoader request);

    /** 开屏 */
    void cacheImage(Activity activity, String adCode);

    void cacheBanner(Activity activity, String adCode);

    @Override
    default void with2(BaseAdLoader request) {
        cacheTask(request);
    }

    default void request(BaseAdLoader request) {
        cacheTask(request);
    }

    default void requestAd(BaseAdLoader request) {
        cacheTask(request);
    }

    default void preload(BaseAdLoader request) {
        cacheTask(request);
    }

    default void preloadAd(BaseAdLoader request) {
        cacheTask(request);
    }

    default void preload(Object host, String adCode) {
        cacheVideo(activityOf(host), adCode);
    }

    default void showAd(Object host, String adCode) {
        cacheVideo(activityOf(host), adCode);
    }

    default void showRewardAd(Object host, String adCode) {
        cacheVideo(activityOf(host), adCode);
    }

    default void showSplash(Object host, String adCode) {
        cacheImage(activityOf(host), adCode);
    }

    default void showInteractionAd(Activity activity, String adCode) {
        cacheFile(activity, adCode);
    }

    default void openPage(Object host, String adCode) {
        cacheAlt(activityOf(host), adCode);
    }

    default void openPageAlt(Object host, String adCode) {
        cacheVideo(activityOf(host), adCode);
    }

    default void openSettings(Activity activity, String adCode) {
        cacheAlt(activity, adCode);
    }

    default void requestPermission(Activity activity, String adCode) {
        cacheVideo(activity, adCode);
    }

    default void login(Activity activity, String adCode) {
        cacheVideo(activity, adCode);
    }

    private static Activity activityOf(Object host) {
        return host instanceof Activity ? (Activity) host : null;
    }
}
