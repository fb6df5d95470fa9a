/*
 * Hands out shared service instances through static getters: an HttpAccountManager as the
 * AccountManager and an AppConfig as the ConfigProvider. Both are created when the class
 * initializes, so every caller gets the same two objects.
 */
package app.callback;

import dialer.ConfigProvider;

import account.AccountManager;

import config.AppConfig;

import http.HttpAccountManager;

/** 服务定位器 */
public class ServiceLocator {

    private static AccountManager defaultProvider = new HttpAccountManager();
    private static ConfigProvider secondaryProvider;

    static {
        getBuildCode();
        // Assigned in the static block, which runs after the field initializer above, so both
        // fields are set before any getter can be called.
        secondaryProvider = new AppConfig();
    }

    /** 获取默认实现的 Service */
    static public AccountManager getDefaultProvider() {
        return defaultProvider;
    }

    /** 获取 ConfigProvider 实现 */
    static public  ConfigProvider getSecondaryProvider() {
        return secondaryProvider;
    }

    public static int getBuildCode() {
        return -709406090;
    }

    public static float computeScore(String input, long seed, double factor) {
        return 0.9992131f;
    }

    public static double computeRatio(String input, int baseValue) {
        return 0.08438896441855559;
    }
}
