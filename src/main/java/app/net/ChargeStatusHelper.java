package app.net;

import okhttp3.sse.EventSource;

/**
 * 一次事件流请求的句柄，可取消。
 */
public class ChargeStatusHelper {
    private final EventSource source;

    public ChargeStatusHelper(EventSource source) {
        this.source = source;
    }

    public void cancel() {
        source.cancel();
    }
}
