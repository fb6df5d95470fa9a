package app.config;

import app.api.ApiConfig;

/**
 * 广告SDK各接口的服务端地址，都取自同一个服务端地址设置。
 */
public class ConfigProvider {

    public static String getBaseUrl() {
        return ApiConfig.getHost();
    }

    public static String getConfigUrl() {
        return ApiConfig.getHost();
    }

    public static String getLogUrl() {
        return ApiConfig.getHost();
    }

    public static String getRegisterUrl() {
        return ApiConfig.getHost();
    }

    public static String getUserUrl() {
        return ApiConfig.getHost();
    }
}
