package androidx.core.text;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * What a page asks for when it opens a reward pack: the pack's texts, icon and open button, the video
 * ad that follows the pack, and how many seconds after the pack it shows.
 */
public class RewardPackInfo implements Serializable {
    public String text1;
    public String text2;
    public String text3;
    public Icon icon;
    public TopButtonInfo topButtonInfo;
    public AdConfig adConfig;

    public void jsonToObject(JSONObject json) {
        text1 = json.optString("text1");
        text2 = json.optString("text2");
        text3 = json.optString("text3");
        JSONObject iconJson = json.optJSONObject("icon");
        if (iconJson != null) {
            icon = new Icon();
            icon.iconUrl = iconJson.optString("iconUrl");
        }
        JSONObject button = json.optJSONObject("topButtonInfo");
        if (button != null) {
            topButtonInfo = new TopButtonInfo();
            topButtonInfo.text = button.optString("text");
            topButtonInfo.isVideo = button.optInt("isVideo");
        }
        JSONObject config = json.optJSONObject("adConfig");
        adConfig = new AdConfig();
        if (config != null) {
            adConfig.adCode = config.optString("adCode");
            adConfig.adType = config.optInt("adType");
            adConfig.time = config.optInt("time");
        }
    }

    public static class Icon implements Serializable {
        public String iconUrl;
    }

    public static class TopButtonInfo implements Serializable {
        public String text;
        public int isVideo;
    }

    public static class AdConfig implements Serializable {
        public String adCode;
        public int adType;
        public int time;
    }
}
