package app.weather;

import app.callback.ResponseCallback;
import app.core.CachedRequest;

/**
 * 天气配置：拉一次后缓存。
 */
public class WeatherLoader extends CachedRequest {
    private static final WeatherLoader INSTANCE = new WeatherLoader();

    public static WeatherLoader getInstance() {
        return INSTANCE;
    }

    @Override
    public String getCacheKey() {
        return WeatherLoader.class.getName();
    }

    @Override
    public String getUrl() {
        return "";
    }

    public void load(ResponseCallback callback) {
        request(callback);
    }
}
