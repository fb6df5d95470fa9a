package androidx.databinding.adapters;

/**
 * 渠道包指定的开屏广告位。
 */
public class ChannelSplashInfo {
    private String splash;

    public String getSplash() {
        return splash;
    }
}
