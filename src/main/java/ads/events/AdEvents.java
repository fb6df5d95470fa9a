package ads.events;

/**
 * 互动全屏类广告：设置回调后加载，准备好后展示。
 */
public interface AdEvents {
    void setCallback(AdCallbackAdapter callback, boolean preload);

    interface AdCallbackAdapter {
        void onAdPrepared(String adCode);

        void onAdShow(String adInfo);

        void onAdClicked();

        void onSkip();

        void onError(int code, String msg);
    }
}
