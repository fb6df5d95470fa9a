package androidx.core.accessibilityservice;

/**
 * 混合广告的一组广告代码：激励视频、全屏视频、插屏、互动全屏和开屏，交给瀑布流加载器按 ecpm 选一个展示。
 */
public class MixedAdCodes {
    private String rewardVideoCode;
    private String fullscreenCode;
    private String interactionCode;
    private String interactionFullCode;
    private String splashCode;

    public MixedAdCodes rewardVideo(String code) {
        this.rewardVideoCode = code;
        return this;
    }

    public MixedAdCodes fullscreen(String code) {
        this.fullscreenCode = code;
        return this;
    }

    public MixedAdCodes interaction(String code) {
        this.interactionCode = code;
        return this;
    }

    public MixedAdCodes interactionFull(String code) {
        this.interactionFullCode = code;
        return this;
    }

    public MixedAdCodes splash(String code) {
        this.splashCode = code;
        return this;
    }

    public String getRewardVideoCode() {
        return rewardVideoCode;
    }

    public String getFullscreenCode() {
        return fullscreenCode;
    }

    public String getInteractionCode() {
        return interactionCode;
    }

    public String getInteractionFullCode() {
        return interactionFullCode;
    }

    public String getSplashCode() {
        return splashCode;
    }
}
