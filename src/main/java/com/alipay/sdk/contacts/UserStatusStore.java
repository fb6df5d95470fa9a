package com.alipay.sdk.contacts;

import org.json.JSONObject;

/**
 * 服务端给出的用户状态；随各类上报一起带上。
 */
public class UserStatusStore {
    private static final UserStatusStore INSTANCE = new UserStatusStore();

    private String status = "";

    public static UserStatusStore 㭐() {
        return INSTANCE;
    }

    /** 记下最新的用户状态（json 文本） */
    public void ਤ(String status) {
        this.status = status == null ? "" : status;
    }

    /** 用户状态原文 */
    public String 㴐() {
        return status;
    }

    /** 用户状态的各个字段；不是 json 时为空 */
    public JSONObject ᖞ() {
        try {
            return new JSONObject(status);
        } catch (Exception e) {
            return new JSONObject();
        }
    }
}
