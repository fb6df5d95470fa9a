package app.net;

import okhttp3.Response;
import okhttp3.sse.EventSource;
import okhttp3.sse.EventSourceListener;

/**
 * 事件流（SSE）请求的回调：连接建立、收到一条事件、出错、关闭。
 */
public abstract class LoginStateManager extends EventSourceListener {

    /** 连接建立 */
    public void onResponse(ChargeStatusHelper call, Response response) {
    }

    /** 收到一条事件，data 为事件内容 */
    public void onFailure(ChargeStatusHelper call, String id, String type, String data) {
    }

    /** 请求失败 */
    public void onComplete(ChargeStatusHelper call, Throwable throwable, Response response) {
    }

    /** 事件流关闭 */
    public void onCancel(ChargeStatusHelper call) {
    }

    @Override
    public void onOpen(EventSource eventSource, Response response) {
        onResponse(new ChargeStatusHelper(eventSource), response);
    }

    @Override
    public void onEvent(EventSource eventSource, String id, String type, String data) {
        onFailure(new ChargeStatusHelper(eventSource), id, type, data);
    }

    @Override
    public void onFailure(EventSource eventSource, Throwable t, Response response) {
        onComplete(new ChargeStatusHelper(eventSource), t, response);
    }

    @Override
    public void onClosed(EventSource eventSource) {
        onCancel(new ChargeStatusHelper(eventSource));
    }
}
