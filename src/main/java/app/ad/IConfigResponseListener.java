package app.ad;

import org.json.JSONObject;

/**
 * 配置拉取结果回调。
 */
public interface IConfigResponseListener {
    void onResponse(JSONObject response);
}
