package cache;

import android.content.Context;

/**
 * 视频缓存代理：播放地址经它取得。这里不做本地缓存，网络视频直接按原地址播放，也就没有已缓存的视频。
 */
public class EventSubscribe {

    public EventSubscribe(Context context) {
    }

    public String getProxyUrl(String url) {
        return url;
    }

    public boolean isCached(String url) {
        return false;
    }
}
