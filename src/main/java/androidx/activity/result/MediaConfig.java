package androidx.activity.result;

/**
 * 媒体方直接指定的开屏与激励视频广告位。
 */
public class MediaConfig {
    private String splash;
    private String reward;

    public String getSplash() {
        return splash;
    }

    public String getReward() {
        return reward;
    }
}
