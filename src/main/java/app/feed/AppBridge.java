package app.feed;

import androidx.appcompat.content.res.SensorEventRequest;
import androidx.databinding.adapters.AdConfigRequest;

import com.alipay.sdk.m.ads.SchemeToken;
import com.bytedance.android.live.base.api.push.model.ServerMessage;
import com.bytedance.android.openliveplugin.EventReportInfo;

import net.security.device.api.SecurityToken;

import org.json.JSONObject;

import app.core3.LoadListener;
import okhttp3.sse.EventSourceListener;

/**
 * 广告SDK与服务端之间的接口：配置、上报、令牌与通用请求。
 */
public interface AppBridge {
    void fetchString(String value, LoadListener listener);

    void sendRequest(JSONObject params, LoadListener listener);

    void submitPayload(JSONObject body, LoadListener listener);

    void reportStatus(JSONObject body, LoadListener listener);

    void postJson(String url, JSONObject params, LoadListener listener);

    void postText(String url, String jsonParams, LoadListener listener);

    void postWithListener(String url, JSONObject jsonParams, EventSourceListener listener);

    void getWithListener(String url, JSONObject jsonParams, EventSourceListener listener);

    void fetchWithKey(String url, String tag, LoadListener listener);

    void uploadLog(String category, String counter, JSONObject params);

    void sendEvent(JSONObject params, LoadListener listener);

    void handleEvent(EventReportInfo data);

    void requestClose(LoadListener listener);

    void requestInit(LoadListener listener);

    void requestSync(LoadListener listener);

    void requestRefresh(LoadListener listener);

    void sendObject(JSONObject body, LoadListener listener);

    void bindAction(SensorEventRequest body);

    void saveData(String eventName, JSONObject params);

    void fetchConfig(String fpSource, LoadListener listener);

    void loadBinding(AdConfigRequest request, LoadListener listener);

    void setLevel(String fpSource, int level);

    void verifyToken(SecurityToken payload, LoadListener listener);

    SchemeToken getConfig();

    void sendMessage(ServerMessage msg, LoadListener listener);

    String resolveValue(String fpSource, String callback);

    String signParams(String carrier, JSONObject channel);

    void clearCache();
}
