package app.ads4;

import app.api.ApiConfig;

/**
 * SDK 请求所用的服务端地址，都取自 server_base_url。
 */
public class SourceNames {

    public static String getBaseUrl() {
        return ApiConfig.getHost();
    }

    public static String defaultValue() {
        return getBaseUrl();
    }

    public static String buildPrefixed() {
        return getBaseUrl();
    }

    public static String buildSuffixed() {
        return getBaseUrl();
    }

    /** withHost 为 true 时在 path 前加上服务端地址 */
    public static String decorate(String path, boolean withHost) {
        return withHost ? getBaseUrl() + path : path;
    }
}
