package ads;

/**
 * 开屏广告的回调。
 */
public interface SplashAdLoader {

    interface SplashListener {
        void onAdShow();

        void onAdClicked();

        void onDismiss();

        void onError(int code, String msg);
    }
}
