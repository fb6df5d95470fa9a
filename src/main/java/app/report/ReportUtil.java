package app.report;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * 广告展示上报要带的附加信息：用户状态的各字段加上展示平台。
 */
public class ReportUtil {

    public static Map<String, Object> collectParams(JSONObject status, String platform) {
        Map<String, Object> params = new HashMap<>();
        if (status != null) {
            Iterator<String> keys = status.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                params.put(key, status.opt(key));
            }
        }
        params.put("platform", platform);
        return params;
    }
}
