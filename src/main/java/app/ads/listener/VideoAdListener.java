package app.ads.listener;

import result.AdResultCallback;

/**
 * 视频广告回调：展示，以及结束时是否看完。
 */
public interface VideoAdListener extends AdResultCallback {
    void onShow();

    void onResponse(boolean finished, String message);
}
