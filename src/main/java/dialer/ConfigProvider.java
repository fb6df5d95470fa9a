package dialer;

/**
 * 配置提供者（ServiceLocator 的第二个服务）。
 */
public interface ConfigProvider {
}
