package app.config;

import android.app.Activity;

import app.dialer.AppConfig;

/**
 * 默认实现：隐藏入口在打开前没有需要准备的内容。
 */
public class DefaultAppConfig implements AppConfig {

    @Override
    public void open(Activity activity, boolean fromSetting) {
    }

    @Override
    public void preload(Activity activity, boolean fromSetting) {
    }
}
