package app.ads.waterfall;

import android.os.Build;
import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 事件统计：事件带上设备的公共属性后记入日志；setEnabled(false) 后不再记录。
 */
public class AnalyticsClient {
    private static final String TAG = "AnalyticsClient";
    private static volatile boolean enabled = true;

    public static void setEnabled(boolean value) {
        enabled = value;
    }

    /** 公共属性：厂商、机型、系统版本 */
    public static JSONObject createBase() {
        JSONObject base = new JSONObject();
        try {
            base.put("manufacturer", Build.MANUFACTURER);
            base.put("model", Build.MODEL);
            base.put("os_version", Build.VERSION.RELEASE);
        } catch (JSONException ignored) {
        }
        return base;
    }

    public static JSONObject getBaseParams() {
        return createBase();
    }

    public static JSONObject getClient() {
        return createBase();
    }

    public static void track(String event, JSONObject properties) {
        if (!enabled) {
            return;
        }
        JSONObject record = createBase();
        try {
            record.put("event", event);
            record.put("properties", properties);
        } catch (JSONException ignored) {
        }
        Log.d(TAG, record.toString());
    }

    public static void trackEvent(String event, JSONObject properties) {
        track(event, properties);
    }
}
