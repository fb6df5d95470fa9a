package com.alipay.sdk.m.banner;

import app.core.AppManager;

/**
 * Tells a screen when the app's remote config (the dialer ad switches, rates and types that
 * ad.sdk.DialerConfig reads from it) has come: true with a config, false without one.
 */
public class ConfigManager {
    private static final ConfigManager INSTANCE = new ConfigManager();

    public static ConfigManager getInstance() {
        return INSTANCE;
    }

    public void addCallback(Callback callback) {
        AppManager.getConfigService().fetchJson(data -> callback.onLoaded(data != null));
    }

    public interface Callback {
        void onLoaded(boolean loaded);
    }
}
