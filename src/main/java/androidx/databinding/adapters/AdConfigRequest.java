package androidx.databinding.adapters;

import androidx.sqlite.db.framework.BaseRequestBody;

import org.json.JSONObject;

/**
 * 广告配置请求的参数体：SDK 的通用参数（登录令牌、应用标识、渠道、版本、oaid 等）。
 */
public class AdConfigRequest extends BaseRequestBody {

    @Override
    public JSONObject toJsonObj() {
        return toGenernalJsonObj();
    }
}
