package app.ads4;

import app.callback.ResponseCallback;
import app.core.CachedRequest;

/**
 * The app's function config from the server (hot-start splash case, feature switches): loaded once and
 * cached.
 */
public class RatioScale extends CachedRequest {
    private static final RatioScale INSTANCE = new RatioScale();

    public static RatioScale getInstance() {
        return INSTANCE;
    }

    @Override
    public String getCacheKey() {
        return RatioScale.class.getName();
    }

    @Override
    public String getUrl() {
        return "";
    }

    public void load(RatioCallback callback) {
        request(callback);
    }

    public void setCallback(ResponseCallback callback) {
        request(callback);
    }

    public interface RatioCallback extends ResponseCallback {
    }
}
