package ads;

/**
 * 插屏/横幅广告的控制接口：设置监听后开始加载并展示。
 */
public interface AdController {
    int getPlatformId();

    String getAdType();

    String getPlacementId();

    void setAdListener(AdEventListener listener);

    interface AdEventListener {
        void onAdShow();

        void onAdClicked();

        void onDismiss();

        void onError(int code, String message);
    }
}
