package launcher;

import callback.AdCallback;

/**
 * 信息流广告位的加载与缓存，规则同 app.analytics.AdPlacementLauncher。
 */
public class AdPlacementLauncher<T, L> extends app.analytics.AdPlacementLauncher<T, L> {

    public AdPlacementLauncher(String channel, int adType, String adId) {
        super(channel, adType, adId);
    }

    /** 展示：有缓存直接渲染，否则现拉 */
    public void show(Loadable<T, L> host, L listener) {
        load(asHost(host), listener);
    }

    /** 预加载（竞价）：拉到的广告放进缓存 */
    public void bid(Loadable<T, L> host, AdCallback callback) {
        setCallback(asHost(host), callback);
    }

    private Host<T, L> asHost(Loadable<T, L> loadable) {
        return new Host<T, L>() {
            @Override
            public void loadSplashAd(ResultHandler<T> handler) {
                loadable.loadAd(new LoadCallback<T>() {
                    @Override
                    public void onLoaded(String adId, T ad) {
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
                loadable.renderAd(ad, listener);
            }

            @Override
            public void notifyError(int code, String message, L listener) {
                loadable.notifyShowError(code, message, listener);
            }
        };
    }

    public interface Loadable<T, L> {
        void loadAd(LoadCallback<T> callback);

        void renderAd(T ad, L listener);

        void notifyShowError(int code, String message, L listener);
    }

    public interface LoadCallback<T> {
        void onLoaded(String adId, T ad);

        void error(int code, String message);
    }
}
