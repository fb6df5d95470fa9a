package androidx.databinding.adapters;

import org.json.JSONObject;

/**
 * 绑定请求的参数体。
 */
public class huquffilp5 {

    public JSONObject toJsonObj() {
        return new JSONObject();
    }
}
