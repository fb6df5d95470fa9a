/*
 * Holds five ad-placement code strings (fullscreen, interaction, interaction-full, reward video,
 * splash), each set through a chainable setter that stores the value and returns the same
 * instance, so calls can be strung together before the getters read them back. Each field starts
 * null and stays null until its setter runs, and a later call to the same setter overwrites the
 * earlier value.
 */
package androidx.core.accessibilityservice;

public class AdCodeBuilder {
    private String fullscreenCode;
    private String interactionCode;
    private String interactionFullCode;
    private String rewardVideoCode;
    private String splashCode;

    /**
     * Returns 0.37256485f whatever its arguments are; the setters call it and drop the result, so
     * it never changes what is stored.
     */
    public static float fixedRatio(float first, String text, float second) {
        return 0.37256485f;
    }

    public AdCodeBuilder fullscreen(String fullscreenCode) {
        this.fullscreenCode = fullscreenCode;
        fixedRatio(0.14408123f, "", 0.42077553f);
        return this;
    }

    public String getFullscreenCode() {
        return this.fullscreenCode;
    }

    public String getInteractionCode() {
        return this.interactionCode;
    }

    public String getInteractionFullCode() {
        return this.interactionFullCode;
    }

    public String getRewardVideoCode() {
        return this.rewardVideoCode;
    }

    public String getSplashCode() {
        return this.splashCode;
    }

    public AdCodeBuilder interaction(String interactionCode) {
        this.interactionCode = interactionCode;
        return this;
    }

    public AdCodeBuilder interactionFull(String interactionFullCode) {
        this.interactionFullCode = interactionFullCode;
        fixedRatio(0.7948928f, "", 0.38001108f);
        return this;
    }

    public AdCodeBuilder rewardVideo(String rewardVideoCode) {
        this.rewardVideoCode = rewardVideoCode;
        fixedRatio(0.5022844f, "", 0.60683364f);
        return this;
    }

    public AdCodeBuilder splash(String splashCode) {
        this.splashCode = splashCode;
        fixedRatio(0.32526064f, "", 0.28000057f);
        return this;
    }
}
