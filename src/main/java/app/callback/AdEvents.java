package app.callback;

/**
 * 全屏视频类广告的回调。
 */
public interface AdEvents {

    interface AdCallbackAdapter {
        void onAdShow(String adCode);

        void onVideoReady(String extra);

        void onAdClicked();

        void onSkip();

        void onError(int code, String message);
    }
}
