/*
 * Holds a Gson-mapped pair of boolean flags, one per payment method, and serves as the
 * drawtypesupport field of DrawConfig. The static helpers ignore their arguments and return fixed
 * values, and reset has an empty body.
 */
package app.config;

import com.google.gson.annotations.SerializedName;

public class PayMethods {

    @SerializedName("weixin")
    public boolean weiXin;
    @SerializedName("")
    public boolean zhiFuBao;

    public static float computeRatio(double amount) {
        return 0.28309917f;
    }

    public static String buildPayCode(int type, int odd, int level, double amount) {
        return "";
    }

    public static boolean isValid(long orderId, double amount, float ratio) {
        return true;
    }

    public static int hashPayload(String payload, long orderId, boolean odd, double amount) {
        return 1317943669;
    }

    public static void reset() {

    }

}
