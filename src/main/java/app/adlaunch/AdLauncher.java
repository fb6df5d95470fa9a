package app.adlaunch;

import android.app.Activity;

import adcache.AdPreloader;

/**
 * 页面上预加载信息流、横幅广告；页面已不在时不加载。
 */
public class AdLauncher {

    public static void loadFeed(Object host, String adCode) {
        if (host instanceof Activity) {
            AdPreloader.loadFeed((Activity) host, adCode);
        }
    }

    public static void loadBanner(Object host, String adCode) {
        if (host instanceof Activity) {
            AdPreloader.loadFeed((Activity) host, adCode);
        }
    }
}
