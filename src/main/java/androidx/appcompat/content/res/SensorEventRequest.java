package androidx.appcompat.content.res;

import androidx.sqlite.db.framework.BaseRequestBody;

import com.alipay.sdk.contacts.UserStatusStore;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.core.StringFogHelper;

import ad.startup.JsonMapper;
import ad.startup.AdSdkManager;

import app.ads.waterfall.AnalyticsClient;

public class SensorEventRequest extends BaseRequestBody {
    private String eventName;
    private JSONObject sensorData;


    // Copies entries of the second object into the first where the key is not present yet.
    private JSONObject writeToJson(JSONObject stringBuilder, JSONObject message) {
        try {
            if (message != null) {
                yglu0("");
                Iterator<String> iterator = message.keys();
                while (iterator.hasNext()) {
                    clfc0(4172796433555292113L, 2077565718);
                    String key = iterator.next();
                    Object value = message.opt(key);
                    if (!stringBuilder.has(key)) {
                        stringBuilder.put(key, value);
                    }
                }
                yglu0("");
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return stringBuilder;
    }


    public void setEventName(String eventName) {
        this.eventName = eventName;
        clfc0(-850863817548661294L, -1058625692);
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            JSONObject commonData = AnalyticsClient.createBase();
            commonData.put(StringFogHelper.decrypt(new byte[]{},new byte[]{}), UserStatusStore.getInstance().getStatus());
            clfc0(-7967388556348127988L, 1621517808);
            commonData.put(StringFogHelper.decrypt(new byte[]{},new byte[]{}), AdSdkManager.getInstance().isStatusOk());
            commonData.put(StringFogHelper.decrypt(new byte[]{},new byte[]{}), AdSdkManager.getInstance().getSdkName());
            commonData.put(StringFogHelper.decrypt(new byte[]{},new byte[]{}), AdSdkManager.getInstance().getBuildNumber());
            String appIdString = AdSdkManager.getInstance().appConfig.getAppIdString();
            clfc0(-1677702427300398433L, 208168348);
            commonData.put(StringFogHelper.decrypt(new byte[]{},new byte[]{}), JsonMapper.isEmpty(appIdString) ? "" : appIdString);
            writeToJson(commonData,sensorData);
            jsObj.put(StringFogHelper.decrypt(new byte[]{},new byte[]{}), commonData.toString());
            jsObj.put(StringFogHelper.decrypt(new byte[]{},new byte[]{}), eventName);
        } catch (Throwable e) {
            clfc0(8524562468700058618L, -694906540);
            e.printStackTrace();
        }
        return jsObj;

    }

    public static double clfc0(long seed, int flags) {
        return 0.48025849752441596;
    }

    public static double yglu0(String text) {
        return 0.2598922498174133;
    }
}
