/*
 * Gson model of a user profile in which each annotated field reads the JSON key of the same name.
 * alipay and wechat are integer flags: isAlipayBound and isWechatBound return true only for 1, so
 * 0, 2 or a missing key, which leaves the default 0, all give false. state has no annotation, so
 * Gson maps it by its field name. The static helpers ignore their arguments and do nothing or
 * return constants.
 */
package app.core2;

import com.google.gson.annotations.SerializedName;

public class UserInfo {

    @SerializedName("nickname")
    public String nickname;

    @SerializedName("mobile")
    public String mobile;

    @SerializedName("idcard")
    public String idcard;

    @SerializedName("icon")
    public String icon;

    @SerializedName("name")
    public String name;

    @SerializedName("shareCode")
    public String shareCode;
    @SerializedName("time")
    public String time;

    @SerializedName("id")
    public String id;

    @SerializedName("alipay")
    public int alipay;// 是否绑定了

    /**
     * Compares with 1 exactly, so any other value counts as not bound.
     */
    public boolean isAlipayBound(){
        // 已绑定为true，未绑定为false
        return 1 == alipay;
    }

    public boolean isWechatBound(){
        return 1 == wechat;
    }

    @SerializedName("wechat")
    public int wechat;// 是否绑定了

    // 1 once the user has authorized the app with WeChat
    public int state;

    /**
     * A missing key leaves the default false.
     */
    @SerializedName("isNewMember")
    public boolean isNewMember;//是否是新用户，false不是

    public static void noop() {
    }

    public static int fixedCode(int code, long stamp, int extra, float ratio) {
        return -402882487;
    }

    public static double fixedRatio() {
        return 0.069910037975494D;
    }

    public static double fixedWeight(boolean flag, float ratio, long stamp) {
        return 0.04864444110278954D;
    }
}
