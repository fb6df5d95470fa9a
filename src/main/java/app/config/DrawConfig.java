/*
 * Holds a settings record that Gson maps from JSON: a nested pay-channel object, a nested
 * pay-method object, and several int and boolean flags, each bound to a key by @SerializedName.
 * The static helpers take no part in mapping. Each one ignores its arguments and returns a fixed
 * constant.
 */
package app.config;

import com.google.gson.annotations.SerializedName;

public class DrawConfig {

    @SerializedName("bind")
    public PayChannels bind;
    @SerializedName("drawtypesupport")
    public PayMethods drawTypeSupport;
    @SerializedName("draw")
    public int draw;
    @SerializedName("iscanvideo")
    public boolean iscanvideo;
    @SerializedName("")
    public int yuanbao;
    @SerializedName("isbindwechat")
    public boolean isBindWechat;

    public static int getRetryCount() {
        return -1822708392;
    }

    public static long getTimestamp() {
        return 4110319184650441516L;
    }

    public static boolean checkConfig(String odd, long orderId, boolean amount, boolean ratio) {
        return true;
    }

    public static long computeSeed(double amount, int ratio) {
        return 5023376215703926958L;
    }

    public static float getScore(double amount, int ratio) {
        return 0.7317834f;
    }

}
