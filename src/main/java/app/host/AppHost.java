package app.host;

import ad.startup.AdSdkManager;

/**
 * 广告SDK的宿主入口，读的是 AdSdkManager 的同一份状态。
 */
public class AppHost extends AdSdkManager {
    private static final AppHost INSTANCE = new AppHost();

    public static AppHost getInstance() {
        return INSTANCE;
    }
}
