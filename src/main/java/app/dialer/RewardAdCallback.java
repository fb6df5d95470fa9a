package app.dialer;

/**
 * 激励视频结果：是否发放奖励、视频展示、跳过。
 */
public interface RewardAdCallback {
    void onResponse(boolean success, String message);

    void onVideoShow(String adId);

    default void onVideoSkip() {
    }
}
