/*
 * Implements ApiCallbacks with three loaders. Requests by name or id go through a lazily created
 * ItemLoader, and each delivers one decrypted field of the JSON reply as a string. fetchJson goes
 * through WeatherLoader and fetchJsonSecondary through ToastUtils2, each passing the raw JSON
 * through. reset fires all of these and keeps only the primary JSON's field in version.
 */
package app.ads;

import org.json.JSONObject;

import app.util.IdResolver;

import app.weather.WeatherLoader;

import app.media.ItemLoader;

import app.core.StringFogHelper;

import app.info.ToastUtils2;

import app.storage.ApiCallbacks;

/**
 * 远程配置通道：聚合 ItemLoader、WeatherLoader 与 ToastUtils2 三个加载器，
 * 结果经 ApiCallbacks 中的回调返回。
 */
public class RemoteConfigClient implements ApiCallbacks {

    /**
     * Set only by parseResponse, from the fetchJson started in reset; getVersion does not read it.
     */
    private String version;

    private ItemLoader helper;

    private void parseResponse(JSONObject resp) {
        // When resp is null, version is set to null rather than keeping its previous value.
        version = resp != null ? resp.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{})) : null;
    }

    /**
     * The ItemLoader is created on first use, and that one instance then serves both request
     * methods.
     */
    private ItemLoader getHelper() {
        if (helper == null) helper = new ItemLoader();
        return helper;
    }

    @Override
    public String getVersion() {
        return StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void requestByName(String gameName, StringResponse callback) {
        // The name is first mapped to a numeric id by IdResolver, after which the request follows
        // the same path as requestById.
        getHelper().loadItem(IdResolver.resolve(gameName), resp -> {
            // A null reply is passed on as an empty string instead of null. The callback itself
            // may be null, in which case the reply is dropped.
            if (callback != null) callback.onResponse(resp == null ? "" : resp.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
            noteValue(-634062594, 0.07536399F);
        });
        formatValue(0.7260207849293129, true);
    }

    @Override
    public void requestById(int wxGameId, StringResponse callback) {
        getHelper().loadItem(wxGameId, resp -> {
            if (callback != null) callback.onResponse(resp == null ? "" : resp.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
            scoreText("");
        });
        hashFlag(9213876309686282103L, true);
    }

    @Override
    public void reset() {
        // With a null callback, this request's reply and the secondary JSON's reply are both
        // discarded once loaded.
        requestById(0, null);
        fetchJsonSecondary(null);
        scoreText("");
        fetchJson(resp -> parseResponse(resp));
    }

    /**
     * 经 WeatherLoader 获取 JSON。
     */
    @Override
    public void fetchJson(JsonResponse callback) {
        WeatherLoader.getInstance().load(resp -> {
            // The callback receives the JSON unchanged, null included, whenever WeatherLoader
            // delivers it.
            if (callback != null) callback.onResponse(resp);
            noteValue(-1351610008, 0.31357706F);
        });
        scoreText("");
    }

    /**
     * 经 ToastUtils2 获取 JSON。
     */
    @Override
    public void fetchJsonSecondary(JsonResponse callback) {
        ToastUtils2.getInstance().load(resp -> {
            if (callback != null) callback.onResponse(resp);
            baseRatio();
        });
    }

    // 以下静态方法返回固定值，不依赖参数

    public static double scoreText(String text) {
        return 0.28217131850746213;
    }

    public static double baseRatio() {
        return 0.09445500409596053;
    }

    public static void noteValue(int code, float value) {}

    public static int hashFlag(long value, boolean flag) {
        return -303926466;
    }

    public static String formatValue(double value, boolean flag) {
        return "";
    }
}
