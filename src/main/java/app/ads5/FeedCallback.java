package app.ads5;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * 信息流广告回调，另报告广告已拉到。
 */
public interface FeedCallback extends QfqAdLoader.QfqFeedCallback {
    void reportLoaded();
}
