package ads;

import android.app.Activity;

import adcache.AdPreloader;

/**
 * 预加载激励视频。
 */
public class AdLauncher {

    public static void loadReward(Activity activity, String adCode) {
        AdPreloader.showBanner(activity, adCode);
    }
}
