package app.info;

import app.callback.ResponseCallback;
import app.core.CachedRequest;

/**
 * 提示文案配置：拉一次后缓存。
 */
public class ToastUtils2 extends CachedRequest {
    private static final ToastUtils2 INSTANCE = new ToastUtils2();

    public static ToastUtils2 getInstance() {
        return INSTANCE;
    }

    @Override
    public String getCacheKey() {
        return ToastUtils2.class.getName();
    }

    @Override
    public String getUrl() {
        return "";
    }

    public void load(ResponseCallback callback) {
        request(callback);
    }
}
