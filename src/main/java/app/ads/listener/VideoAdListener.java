package app.ads.listener;

/**
 * 视频广告回调：展示，以及结束时是否看完。
 */
public interface VideoAdListener {
    void onShow();

    void onResponse(boolean finished, String message);
}
