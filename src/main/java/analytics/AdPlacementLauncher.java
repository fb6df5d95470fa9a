package analytics;

import callback.AdCallback;

/**
 * 自渲染信息流广告位的加载与缓存，规则同 app.analytics.AdPlacementLauncher。
 */
public class AdPlacementLauncher<T, L> extends app.analytics.AdPlacementLauncher<T, L> {

    public AdPlacementLauncher(String channel, int adType, String adId) {
        super(channel, adType, adId);
    }

    /** 展示：有缓存直接渲染，否则现拉 */
    public void load(ChargeStatusHelper<T, L> helper, L listener) {
        load(asHost(helper), listener);
    }

    /** 预加载（竞价）：拉到的广告放进缓存 */
    public void bind(ChargeStatusHelper<T, L> helper, AdCallback callback) {
        setCallback(asHost(helper), callback);
    }

    private Host<T, L> asHost(ChargeStatusHelper<T, L> helper) {
        return new Host<T, L>() {
            @Override
            public void loadSplashAd(ResultHandler<T> handler) {
                helper.requestAd(new LoginStateManager<T>() {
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
                helper.renderAd(ad, listener);
            }

            @Override
            public void notifyError(int code, String message, L listener) {
                helper.notifyError(code, message, listener);
            }
        };
    }

    public interface ChargeStatusHelper<T, L> {
        void requestAd(LoginStateManager<T> callback);

        void renderAd(T ad, L listener);

        void notifyError(int code, String message, L listener);
    }

    public interface LoginStateManager<T> {
        void onLoaded(String adId, T ad);

        void error(int code, String message);
    }
}
