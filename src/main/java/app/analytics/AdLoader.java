package app.analytics;

import callback.AdCallback;

/**
 * 自渲染信息流广告位的加载与缓存，规则同 AdPlacementLauncher。
 */
public class AdLoader<T, L> extends AdPlacementLauncher<T, L> {

    public AdLoader(String channel, int adType, String adId) {
        super(channel, adType, adId);
    }

    /** 预加载：拉到的广告放进缓存 */
    public void registerCallback(Callback<T, L> host, AdCallback callback) {
        setCallback(asHost(host), callback);
    }

    /** 展示：有缓存直接绑定，否则现拉 */
    public void registerListener(Callback<T, L> host, L listener) {
        load(asHost(host), listener);
    }

    private Host<T, L> asHost(Callback<T, L> callback) {
        return new Host<T, L>() {
            @Override
            public void loadSplashAd(ResultHandler<T> handler) {
                callback.loadAd(new LoadListener<T>() {
                    @Override
                    public void success(String adId, T ad) {
                        handler.onResult(adId, ad);
                    }

                    @Override
                    public void error(int code, String message) {
                        handler.error(code, message);
                    }
                });
            }

            @Override
            public void onLoaded(T ad, L listener) {
                callback.bindAd(ad, listener);
            }

            @Override
            public void notifyError(int code, String message, L listener) {
                callback.notifyError(code, message, listener);
            }
        };
    }

    public interface Callback<T, L> {
        void loadAd(LoadListener<T> listener);

        void bindAd(T ad, L listener);

        void notifyError(int code, String message, L listener);
    }

    public interface LoadListener<T> {
        void success(String adId, T ad);

        void error(int code, String message);
    }
}
