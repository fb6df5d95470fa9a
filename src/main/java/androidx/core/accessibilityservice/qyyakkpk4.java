package androidx.core.accessibilityservice;

/**
 * 混合广告的一组广告代码：激励视频、全屏视频、插屏、互动全屏和开屏，交给瀑布流加载器按 ecpm 选一个展示。
 */
public class qyyakkpk4 {
    private String rewardVideoCode;
    private String fullscreenCode;
    private String interactionCode;
    private String interactionFullCode;
    private String splashCode;

    public qyyakkpk4 rewardVideo(String code) {
        this.rewardVideoCode = code;
        return this;
    }

    public qyyakkpk4 fullscreen(String code) {
        this.fullscreenCode = code;
        return this;
    }

    public qyyakkpk4 interaction(String code) {
        this.interactionCode = code;
        return this;
    }

    public qyyakkpk4 interactionFull(String code) {
        this.interactionFullCode = code;
        return this;
    }

    public qyyakkpk4 splash(String code) {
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
