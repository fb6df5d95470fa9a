package app.loader;

import android.app.Activity;

import app.ads7.BaseAdLoader;

/**
 * 宿主提供的广告服务：预加载、展示各类广告，打开页面，登录与权限。
 */
public interface AdLoader extends ads.AdLoader {
    void request(BaseAdLoader request);

    void requestAd(BaseAdLoader request);

    void preload(BaseAdLoader request);

    void preload(Object host, String adCode);

    void preloadAd(BaseAdLoader request);

    void cacheMixVideo(Object host, String position, String slotId);

    void showAd(Object host, String adCode);

    void showSplash(Object host, String adCode);

    void showRewardAd(Object host, String adCode);

    void showInteractionAd(Activity activity, String adCode);

    void openPage(Object host, String page);

    void openPageAlt(Object host, String page);

    void openSettings(Activity activity, String page);

    void requestPermission(Activity activity, String permission);

    void login(Activity activity, String from);
}
