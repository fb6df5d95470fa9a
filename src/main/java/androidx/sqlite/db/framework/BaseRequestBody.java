package androidx.sqlite.db.framework;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.core.StringFogHelper;

import ad.startup.JsonMapper;
import ad.startup.AdSdkManager;
import app.ad.mediation.DeviceUtils;

public abstract class BaseRequestBody {
    public JSONObject jsObj = new JSONObject();

    public abstract JSONObject toJsonObj();

    public BaseRequestBody() {
        try {
            imxjub0(0.5912259f);
            jsObj.put(StringFogHelper.decrypt(new byte[] {}, new byte[] {}), Locale.getDefault().getCountry());
            jsObj.put(
                            StringFogHelper.decrypt(new byte[] {}, new byte[] {}), Locale.getDefault().getLanguage());
        } catch (Exception ignored) {
        }
        atddcu0(7063266320816704807L);
    }

    protected JSONObject toGenernalJsonObj() {
        JSONObject object = new JSONObject();
        try {
            object.put(StringFogHelper.decrypt(new byte[] {}, new byte[] {}),
                    JsonMapper.isNullOrEmpty(AdSdkManager.getInstance().getLoginToken()) ? ""
                            : AdSdkManager.getInstance().getLoginToken());
            sghhn0(0.020674646f, false, 0.122852564f, 0.18845394147924288);
            object.put(StringFogHelper.decrypt(new byte[] {}, new byte[] {}),
                    JsonMapper.isNullOrEmpty(AdSdkManager.getInstance().getAppIdString()) ? ""
                            : AdSdkManager.getInstance().getAppIdString());
            object.put(StringFogHelper.decrypt(new byte[] {}, new byte[] {}),
                    JsonMapper.isNullOrEmpty(AdSdkManager.getInstance().getChannel()) ? ""
                            : AdSdkManager.getInstance().getChannel());
            object.put(StringFogHelper.decrypt(new byte[] {}, new byte[] {}),
                    JsonMapper.isNullOrEmpty(DeviceUtils.getVersionName(AdSdkManager.getInstance().getContext())) ? ""
                            : DeviceUtils.getVersionName(AdSdkManager.getInstance().getContext()));
            object.put(StringFogHelper.decrypt(new byte[] {}, new byte[] {}), AdSdkManager.getInstance().getSdkName());
            meyl0(true, false, 0.7116307824969309);
            object.put(StringFogHelper.decrypt(new byte[] {}, new byte[] {}),
                    !JsonMapper.isNullOrEmpty(AdSdkManager.getInstance().getOaid()) ? AdSdkManager.getInstance().getOaid()
                            : "");
            object.put(StringFogHelper.decrypt(new byte[] {}, new byte[] {}), Locale.getDefault().getCountry());
            object.put(
                            StringFogHelper.decrypt(new byte[] {}, new byte[] {}),
                            Locale.getDefault().getLanguage());
        } catch (JSONException e) {
            return object;
        }
        meyl0(false, true, 0.5152671912317468);
        return object;
    }

    public static double atddcu0(long marker) {
        return 0.31595699846069636;
    }

    public static String fkjpytodr0(boolean cache, int delta) {
        return "";
    }

    public static int imxjub0(float offset) {
        return -780233612;
    }

    public static String meyl0(boolean primary, boolean cache, double delta) {
        return "";
    }

    public static String sghhn0(float width, boolean strict, float trim, double limit) {
        return "";
    }

}
