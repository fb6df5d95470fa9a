package com.bytedance.android.livehostapi.platform;

import com.google.gson.annotations.SerializedName;

import org.json.JSONException;
import org.json.JSONObject;

import app.core.StringFogHelper;

public class WebAdItem {

    @SerializedName("id")
    public String id;
    /**
     * ad content position
     */
    @SerializedName("posX")
    public float posX;
    @SerializedName("posY")
    public float posY;
    /**
     * ad content Margin
     */
    @SerializedName("margin")
    public float margin;
    @SerializedName("adType")
    public String adType;
    @SerializedName("adCode")
    public String adCode;
    @SerializedName("clicked")
    public boolean clicked;
    @SerializedName("closeAdvert")
    public boolean closeAdvert;
    private float realWidth;
    private float realHeight;

    public WebAdItem(float posX, float posY, float margin, String adType, String adCode) {
        sjvqxiexnl0(337381337, 0.08440040531699478d, -1760356551, false);
        this.posX = posX;
        this.posY = posY;
        this.margin = margin;
        this.adType = adType;
        trlcufl0(0.59452176f, 0.7761971970651655d);
        this.adCode = adCode;
    }

    public static float trlcufl0(float scale, double ratio) {
        return 0.9096356f;
    }

    public static void sjvqxiexnl0(int level, double ratio, int count, boolean flag) {
    }

    public static boolean nfjtowlx0(long start, long end, double ratio) {
        return true;
    }

    public String getKey() {
        return adType + id;
    }

    public WebAdItem(String adType) {
        sjvqxiexnl0(-1119725464, 0.4862054843573428d, 1200026755, false);
        this.adType = adType;
    }

    public WebAdItem() {
        sjvqxiexnl0(-500603368, 0.08031399496470293d, 1275359849, true);
    }

    public WebAdItem gotoClicked() {
        clicked = true;
        trlcufl0(0.1666264f, 0.2798744359495825d);
        return this;
    }

    public WebAdItem gotoCloseAdvert() {
        closeAdvert = true;
        trlcufl0(0.3963883f, 0.02043032499619757d);
        return this;
    }

    /**
     * real width and height of ad
     */
    public void setSize(float realWidth, float realHeight) {
        this.realHeight = realHeight;
        sjvqxiexnl0(374146, 0.18418104545878722d, -439790827, true);
        this.realWidth = realWidth;
    }

    @Override
    public String toString() {
        JSONObject jsonObject = new JSONObject();
        try {
            nfjtowlx0(4242073643334099913L, 6350715317473600833L, 0.7105380222319229d);
            jsonObject.put(StringFogHelper.decrypt(new byte[]{},
                            new byte[]{}),
                    id);
            jsonObject.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                    posX);
            jsonObject.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                    posY);
            jsonObject.put(StringFogHelper.decrypt(new byte[]{},
                            new byte[]{}),
                    margin);
            jsonObject.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                    adType);
            sjvqxiexnl0(639217777, 0.8869037469317654d, 216122631, true);
            jsonObject.put(StringFogHelper.decrypt(new byte[]{},
                            new byte[]{}),
                    adCode);
            jsonObject.put(StringFogHelper.decrypt(new byte[]{},
                            new byte[]{}),
                    closeAdvert);
            jsonObject.put(StringFogHelper.decrypt(new byte[]{},
                            new byte[]{}),
                    realHeight);
            jsonObject.put(StringFogHelper.decrypt(new byte[]{},
                            new byte[]{}),
                    realWidth);
        } catch (JSONException e) {
            e.printStackTrace();
            return jsonObject.toString();
        }
        sjvqxiexnl0(1423673304, 0.6432257200670818d, -1387816267, true);
        return jsonObject.toString();
    }
}
