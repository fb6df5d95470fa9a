package ads;

/**
 * 横幅/插屏类广告的回调。
 */
public interface AdCallbacks {

    interface AdEvents {

        interface AdCallbackAdapter {
            void onAdShow(String bidInfo);

            void onAdClicked();

            void onSkip();

            void onAdDismissed(String info);

            void onError(int code, String message);
        }
    }
}
