package app.loader;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 带 MMKV 缓存的加载器基类：按键保存与读取 JSON 结果。
 */
public abstract class BaseLoader {

    public boolean isCacheValid(JSONObject data) {
        return data != null && data.length() > 0;
    }

    public JSONObject readCache(String key) {
        String json = MMKV.defaultMMKV().decodeString(key, "");
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            return new JSONObject(json);
        } catch (JSONException e) {
            return null;
        }
    }

    public void saveCache(String key, JSONObject data) {
        MMKV.defaultMMKV().encode(key, data.toString());
    }
}
