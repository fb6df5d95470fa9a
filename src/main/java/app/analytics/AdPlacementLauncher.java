package app.analytics;

import com.bytedance.ads.convert.broadcast.AdLoadResult;

import java.util.HashMap;
import java.util.Map;

import app.ads6.AdWrapper;
import app.pay.BidReporter;
import callback.AdCallback;

/**
 * 一个广告位（渠道 + 广告类型 + 广告位id）的加载与缓存：
 * 预加载的广告放进缓存，展示时先取缓存，没有再现拉。
 */
public class AdPlacementLauncher<T, L> {
    private static final Map<String, Object> CACHE = new HashMap<>();

    private final String key;

    public AdPlacementLauncher(String channel, int adType, String adId) {
        this.key = keyOf(channel, adType, adId);
    }

    private static String keyOf(String channel, int adType, String adId) {
        return channel + "|" + adType + "|" + adId;
    }

    /** 该广告位是否已有缓存的广告 */
    public static boolean launch(String channel, int adType, String adId) {
        return CACHE.containsKey(keyOf(channel, adType, adId));
    }

    /** 该广告位缓存的广告及其报价 */
    public static AdLoadResult launchWithResult(String channel, int adType, String adId) {
        Object ad = CACHE.get(keyOf(channel, adType, adId));
        String ecpm = ad instanceof AdWrapper ? BidReporter.getInstance((AdWrapper<?>) ad).getEcpm() : null;
        return new AdLoadResult(ad != null, ecpm, adType);
    }

    /** 丢掉缓存的广告 */
    public void reset() {
        CACHE.remove(key);
    }

    /** 取出缓存的广告，没有时为 null */
    @SuppressWarnings("unchecked")
    protected T takeCached() {
        return (T) CACHE.remove(key);
    }

    protected void putCached(T ad) {
        CACHE.put(key, ad);
    }

    /** 展示：有缓存直接交给宿主展示，否则现拉 */
    public void load(Host<T, L> host, L listener) {
        T cached = takeCached();
        if (cached != null) {
            host.onLoaded(cached, listener);
            return;
        }
        host.loadSplashAd(new ResultHandler<T>() {
            @Override
            public void onResult(String adId, T ad) {
                host.onLoaded(ad, listener);
            }

            @Override
            public void error(int code, String message) {
                host.notifyError(code, message, listener);
            }
        });
    }

    /** 预加载：拉到的广告放进缓存 */
    public void setCallback(Host<T, L> host, AdCallback callback) {
        host.loadSplashAd(new ResultHandler<T>() {
            @Override
            public void onResult(String adId, T ad) {
                putCached(ad);
                if (callback != null) {
                    callback.onSuccess();
                }
            }

            @Override
            public void error(int code, String message) {
                if (callback != null) {
                    callback.onError(code, message);
                }
            }
        });
    }

    /** 承载广告的一方：拉取、展示、报错 */
    public interface Host<T, L> {
        void loadSplashAd(ResultHandler<T> handler);

        void onLoaded(T ad, L listener);

        void notifyError(int code, String message, L listener);
    }

    /** 拉取结果 */
    public interface ResultHandler<T> {
        void onResult(String adId, T ad);

        void error(int code, String message);
    }
}
