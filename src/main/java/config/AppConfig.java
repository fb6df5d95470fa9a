package config;

import dialer.ConfigProvider;

/**
 * 应用自带的配置提供者。
 */
public class AppConfig implements ConfigProvider {
}
