package app.dialer;

import result.AdResultCallback;

/**
 * 激励视频结果：是否发放奖励、视频展示、跳过。
 */
public interface RewardAdCallback extends AdResultCallback {
    void onVideoShow(String adId);
}
