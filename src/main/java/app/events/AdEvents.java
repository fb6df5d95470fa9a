package app.events;

/**
 * 插屏全屏类广告：设置回调后加载并展示。
 */
public interface AdEvents {
    void setCallback(AdCallbackAdapter callback);

    interface AdCallbackAdapter {
        void onSuccess(String styleJson);

        void onAdShow(String adUnit);

        void onAdClicked();

        void onSkip();

        void onError(int code, String msg);
    }
}
