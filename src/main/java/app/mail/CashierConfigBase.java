package app.mail;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 收银台页面的配置：由哪个模块的哪一页来展示，以及是否缓存。
 */
public abstract class CashierConfigBase {

    public abstract boolean isCacheEnabled();

    public abstract JSONObject getPageConfig() throws JSONException;

    protected JSONObject buildConfig(String module, String page) throws JSONException {
        JSONObject config = new JSONObject();
        config.put("module", module);
        config.put("page", page);
        return config;
    }
}
