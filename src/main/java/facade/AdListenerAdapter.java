package facade;

import app.ads3.AdProvider;
import callback.AdCallback;

/**
 * 把信息流广告的展示、点击和错误转给调用方的 AdCallback。
 */
public class AdListenerAdapter implements AdProvider.AdListener2 {
    private final AdCallback callback;

    public AdListenerAdapter(AdCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onAdShow() {
        if (callback != null) {
            callback.onAdShow();
        }
    }

    @Override
    public void onAdClicked() {
        if (callback != null) {
            callback.onAdClicked();
        }
    }

    @Override
    public void onError(int errorCode, String errorMessage) {
        if (callback != null) {
            callback.onError(errorCode, errorMessage);
        }
    }
}
