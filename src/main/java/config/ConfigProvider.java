package config;

import android.content.Context;

import com.alipay.sdk.m.e.SessionManager;

import app.ads4.SourceNames;

/**
 * 网页地址：都在 server_base_url 之下。
 */
public class ConfigProvider {

    public static String getBaseUrl() {
        return SourceNames.getBaseUrl();
    }

    /** withHost 为 true 时在页面路径前加上服务端地址 */
    public static String appendParam(Context context, String path, boolean withHost) {
        return SourceNames.decorate(path, withHost);
    }

    /** 应用的渠道，取自 SDK 配置 */
    public static String getChannel() {
        return SessionManager.getInstance().getConfig().resolveChannel();
    }

    public static String getAgreementUrl() {
        return getBaseUrl();
    }

    public static String getPrivacyUrl() {
        return getBaseUrl();
    }
}
