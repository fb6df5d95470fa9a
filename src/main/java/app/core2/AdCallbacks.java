package app.core2;

/**
 * 广告场景各环节的回调。每个回调的方法都有空的默认实现，调用方只覆盖关心的那几个。
 */
public interface AdCallbacks {

    /** 激励视频结果 */
    interface AccountManager extends AdResponseCallback {
        default void onResponse(boolean succeeded, String requestId) {
        }

        default void onVideoShow(String url) {
        }
    }

    interface ActionListener extends AdListener {
    }

    interface AdDataCallback {
        default void onData(String url, String type, String data) {
        }

        default void onResponse(boolean success, String data) {
        }

        default void onUnavailable() {
        }
    }

    interface AdDialogCallback {
        default void onDialogData(String url, String type, String data) {
        }

        default void onDialogResult(int result) {
        }
    }

    interface AdEvents {
        interface AdCallbackAdapter {
            default void onAdShow(String adInfo) {
            }

            default void onAdClicked() {
            }

            default void onSkip() {
            }

            default void onError(int code, String message) {
            }
        }
    }

    interface AdFeedCallback {
        default void onAdShow() {
        }

        default <T> void onAdShow(T ad) {
        }

        default void onAdShow(int interactionType, String buttonText) {
        }

        default void onAdClicked() {
        }

        default void onDislike() {
        }

        default void onError(int code, String message) {
        }
    }

    interface AdInteractionCallback {
        default void onAdShow() {
        }

        default void onAdClicked() {
        }

        default void onAdClose() {
        }

        default void onError(int code, String message) {
        }
    }

    interface AdListener extends AdInteractionCallback {
    }

    interface AdLoadListener {
        default void onAdReady() {
        }

        default void onAdShow() {
        }

        default void onAdClicked() {
        }

        default void onAdClose() {
        }

        default void onError(int code, String message) {
        }
    }

    interface AdResponseCallback {
        void onResponse(boolean success, String data);

        default void onVideoShow(String payload) {
        }

        default void onVideoSkip() {
        }

        default void onAdVideoBarClick() {
        }

        default void onRewardVerify() {
        }

        default void onMixResponse(boolean success, String realShowAdCode, int showAdType) {
        }
    }

    /** 插屏类广告的结果：关闭时报告是否正常看完 */
    interface AdShowCallback {
        default void onAdShow() {
        }

        void onClose(boolean success);

        default void onAdClicked() {
        }

        default void onSkip() {
        }

        default void onError(int code, String message) {
        }

        default void onResponse(boolean success, String data) {
        }
    }

    interface AdShowListener extends AdShowCallback {
        @Override
        default void onClose(boolean success) {
            onRewardGranted(success);
        }

        default void onRewardGranted(boolean success) {
        }
    }

    interface Callback extends AdResponseCallback {
    }

    /** 信息流视图（spdpg4 与 bjb3 两种）共用的监听 */
    interface FeedAdListener extends AdListener, NativeAdListener {
        @Override
        default void onAdShow() {
        }

        @Override
        default <T> void onAdShow(T ad) {
        }

        @Override
        default void onAdClicked() {
        }

        @Override
        default void onError(int code, String message) {
        }
    }

    /** 激励任务的结果：弹窗数据交给 onError，没有可看的视频时交给 onComplete、onCancelled、onFailure 里调用方覆盖的那个 */
    interface Listener extends AdDataCallback {
        @Override
        default void onData(String url, String type, String data) {
            onError(url, type, data);
        }

        @Override
        default void onUnavailable() {
            onComplete();
            onCancelled();
            onFailure();
        }

        @Override
        default void onResponse(boolean success, String message) {
        }

        default void onResult(boolean success) {
        }

        default void onComplete() {
        }

        default void onCancelled() {
        }

        default void onFailure() {
        }

        default void onError(String code, String type, String message) {
        }
    }

    interface NativeAdListener extends AdFeedCallback {
    }

    interface OnAdResultListener extends AdResponseCallback {
        void onResponse(boolean granted, String message);

        default void onVideoShow(String placement) {
        }
    }

    interface ResponseListener extends AdResponseCallback {
        default void onResponse(boolean success, String message) {
        }
    }

    interface ResultCallback extends AdResponseCallback {
        default void onResponse(boolean result, String message) {
        }

        default void onVideoShow(String info) {
        }
    }

    interface RewardListener extends Listener, AdResponseCallback {
        @Override
        default void onResponse(boolean success, String message) {
        }

        @Override
        default void onData(String url, String type, String data) {
            onShow(url, type, data);
        }

        @Override
        default void onVideoShow(String info) {
        }

        default void onShow(String adCode, String adId, String extra) {
        }
    }

    interface RewardVideoListener extends Listener, AdResponseCallback {
        @Override
        default void onResponse(boolean success, String message) {
        }

        @Override
        default void onData(String url, String type, String data) {
            onSuccess(url, type, data);
        }

        @Override
        default void onUnavailable() {
            onFailed();
        }

        @Override
        default void onVideoShow(String info) {
        }

        default void onSuccess(String adCode, String adId, String extra) {
        }

        default void onFailed() {
        }
    }

    /** 弹窗式开屏：弹窗给出的数据交给 onShow、onSuccess，结果交给 onError */
    interface SplashListener extends AdDialogCallback {
        default void onShow(String adCode, String adId, String extra) {
        }

        default void onSuccess(String adCode, String adId, String extra) {
        }

        default void onError(int code) {
        }

        @Override
        default void onDialogData(String url, String type, String data) {
            onShow(url, type, data);
            onSuccess(url, type, data);
        }

        @Override
        default void onDialogResult(int result) {
            onError(result);
        }
    }
}
