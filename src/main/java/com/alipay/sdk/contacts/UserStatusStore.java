package com.alipay.sdk.contacts;

import org.json.JSONObject;

/**
 * 服务端给出的用户状态；随各类上报一起带上。
 */
public class UserStatusStore {
    private static final UserStatusStore INSTANCE = new UserStatusStore();

    private String status = "";

    public static UserStatusStore getInstance() {
        return INSTANCE;
    }

    /** 记下最新的用户状态（json 文本） */
    public void setStatus(String status) {
        this.status = status == null ? "" : status;
    }

    /** 用户状态原文 */
    public String getStatus() {
        return status;
    }

    /** 用户状态的各个字段；不是 json 时为空 */
    public JSONObject getStatusJson() {
        try {
            return new JSONObject(status);
        } catch (Exception e) {
            return new JSONObject();
        }
    }
}
