package app.info;

import org.json.JSONObject;

import app.core.CachedRequest;

/**
 * 提现配置：拉一次后缓存。
 */
public class WithdrawConfigLoader extends CachedRequest {
    private static final WithdrawConfigLoader INSTANCE = new WithdrawConfigLoader();

    public static WithdrawConfigLoader getInstance() {
        return INSTANCE;
    }

    @Override
    public String getCacheKey() {
        return WithdrawConfigLoader.class.getName();
    }

    @Override
    public String getUrl() {
        return "";
    }

    public void load(WithdrawConfigCallback callback) {
        request(callback::onResponse);
    }

    public interface WithdrawConfigCallback {
        void onResponse(JSONObject response);
    }
}
