package androidx.core.math;

/**
 * Torch pattern of the incoming-call flash: how many flashes, and each flash's on-time and the gap
 * after it in tenths of a second. Starts where the sliders start (on-time is the slider value + 1).
 * Saved as JSON.
 */
public class FlashConfig {

    private int flashCount;
    private int flashTime = 1;
    private int flashGapTime;

    public int getFlashCount() {
        return flashCount;
    }

    public void setFlashCount(int flashCount) {
        this.flashCount = flashCount;
    }

    public int getFlashTime() {
        return flashTime;
    }

    public void setFlashTime(int flashTime) {
        this.flashTime = flashTime;
    }

    public int getFlashGapTime() {
        return flashGapTime;
    }

    public void setFlashGapTime(int flashGapTime) {
        this.flashGapTime = flashGapTime;
    }
}
