package result;

/**
 * 激励/视频广告的结果：是否拿到奖励（或看完），以及发奖和跳过的通知。
 */
public interface AdResultCallback {
    void onResponse(boolean success, String message);

    default void onRewardVerify() {
    }

    default void onVideoSkip() {
    }
}
