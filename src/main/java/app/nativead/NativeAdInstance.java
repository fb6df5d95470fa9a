package app.nativead;

import com.bytedance.sdk.openadsdk.TTFeedAd;

import app.ads6.AdWrapper;
import app.analytics.AdLoader;
import app.core3.NativeAdViewer;

/**
 * 自渲染信息流广告：由 AdLoader 负责拉取、缓存，自身负责绑定展示。
 */
public interface NativeAdInstance extends AdLoader.Callback<AdWrapper<TTFeedAd>, NativeAdViewer.AdEventListener> {
}
