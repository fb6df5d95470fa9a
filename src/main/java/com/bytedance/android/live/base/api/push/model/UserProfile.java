package com.bytedance.android.live.base.api.push.model;

/**
 * 用户资料（账号服务对外提供的副本）。
 */
public class UserProfile {
    public String id;
    public String name;
    public String nickname;
    public String icon;
    public String mobile;
    public String idcard;
    public String shareCode;
    public String time;
    /** 是否绑定了支付宝，1 为已绑定 */
    public int alipay;
    /** 是否绑定了微信，1 为已绑定 */
    public int wechat;
    public boolean isNewMember;

    public boolean isBindAlipay() {
        return alipay == 1;
    }

    public boolean isBindWechat() {
        return wechat == 1;
    }
}
