/*
 * Holds a Gson-mapped pair of short per-channel values. Both static log methods have empty bodies,
 * so calling them has no effect.
 */
package app.config;

import com.google.gson.annotations.SerializedName;

public class PayChannels {

    @SerializedName("alipay")
    public short alipay;
    @SerializedName("wechat")
    public short wechat;

    public static void logPayment(long orderId, double amount, String message, double fee) {
    }

    public static void logRefund(long orderId, long refundId, double amount, double fee) {
    }

}
