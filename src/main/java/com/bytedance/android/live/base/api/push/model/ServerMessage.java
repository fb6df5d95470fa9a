package com.bytedance.android.live.base.api.push.model;

/**
 * 发给服务端的一条消息，整体序列化成 json 发送。
 */
public class ServerMessage {
}
