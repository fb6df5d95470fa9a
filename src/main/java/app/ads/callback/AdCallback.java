package app.ads.callback;

/**
 * 信息流广告的展示回调，按需覆盖。
 */
public class AdCallback {

    public void onAdShow() {
    }

    public void onError(int code, String message) {
    }
}
