package events;

/**
 * 互动全屏类广告的展示句柄：设置回调后开始加载与展示。
 */
public interface AdEvents {

    void setCallback(AdCallbackAdapter callback, boolean enabled);

    /**
     * 广告事件回调，子类只覆盖需要的方法。
     */
    abstract class AdCallbackAdapter {

        public void onAdPrepared(String requestId) {
        }

        public void onAdShow(String requestId) {
        }

        public void onAdClicked() {
        }

        public void onSkip() {
        }

        public void onError(int errorCode, String errorMsg) {
        }
    }
}
