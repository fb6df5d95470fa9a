package nativead;

import callback.AdCallback;

/**
 * 可预加载（竞价）的广告：拉到的广告先缓存，结果报给回调。
 */
public interface NativeAdInstance {
    void setAdCallback(AdCallback callback);
}
