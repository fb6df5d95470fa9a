package androidx.core.text;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * What a page asks for when it opens a reward pack: the video ad that follows the pack, and how
 * many seconds after the pack it shows.
 */
public class hcomcxqlb9 implements Serializable {
    public AdConfig adConfig;

    public void jsonToObject(JSONObject json) {
        JSONObject config = json.optJSONObject("adConfig");
        adConfig = new AdConfig();
        if (config != null) {
            adConfig.adCode = config.optString("adCode");
            adConfig.adType = config.optInt("adType");
            adConfig.time = config.optInt("time");
        }
    }

    public static class AdConfig implements Serializable {
        public String adCode;
        public int adType;
        public int time;
    }
}
