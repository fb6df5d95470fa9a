package settings;

/**
 * 标记：可放进弹窗内容里的布局。
 */
public interface DialerConfig {
}
