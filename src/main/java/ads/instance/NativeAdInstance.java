package ads.instance;

import ads.callback.AdCallback;

/**
 * 能回报加载结果的广告对象。
 */
public interface NativeAdInstance {
    void setAdCallback(AdCallback callback);
}
