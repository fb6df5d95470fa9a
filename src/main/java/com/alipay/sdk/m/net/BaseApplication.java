package com.alipay.sdk.m.net;

import android.app.Application;

import com.alipay.sdk.contacts.SplashConfig;
import com.alipay.sdk.m.e.SessionManager;
import com.alipay.sdk.m.p0.SplashManager;
import com.tencent.mmkv.MMKV;

import ad.startup.SessionConfig;
import settings.AppSettings;

/**
 * 应用的最底层 Application：保存应用实例，初始化 MMKV，用子类给的配置初始化 SDK 核心，
 * 并把开屏配置交给开屏管理（回到前台时的热启动开屏）。
 */
public abstract class BaseApplication extends Application {

    /** 应用实例，onCreate 后可用 */
    public static Application instance;

    private SessionConfig config;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        MMKV.initialize(this);
        SessionManager.getInstance().init(this, getSessionConfig());
        SplashManager.getInstance().initWithConfig(this, createSplashConfig());
    }

    /** 子类给出的 SDK 配置 */
    public abstract SessionConfig createConfig();

    /** SDK 配置，首次使用时由 createConfig 创建 */
    public SessionConfig getSessionConfig() {
        if (config == null) {
            config = createConfig();
        }
        return config;
    }

    /** 开屏配置 */
    public SplashConfig createSplashConfig() {
        return new SplashConfig();
    }

    /** 冷启动开屏页 */
    public abstract Class getSplashActivityClass();

    public abstract AppSettings createAppSettings();

    public abstract boolean Ṙ();
}
