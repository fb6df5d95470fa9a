package helper;

/**
 * 弹窗关闭时的回调。
 */
public interface DialerConfig {
    void onDismissed();
}
