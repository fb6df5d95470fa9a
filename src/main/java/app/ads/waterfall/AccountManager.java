package app.ads.waterfall;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

/**
 * 按键保存一份 json 记录（如最近一次瀑布流加载的结果）。
 */
public class AccountManager {

    public static void saveJson(String key, JSONObject json) {
        MMKV.defaultMMKV().encode(key, json.toString());
    }
}
