package countdown;

import android.content.Context;

/**
 * The round red packet's countdown: while a listener is active, a round fills from 0 to 100; each full
 * round counts, and when getTotal() rounds have passed the red packet can be opened (launch), which starts
 * the rounds over once its reward is taken.
 */
public interface CountdownController {

    void addListener(ProgressListener listener);

    void removeListener(ProgressListener listener);

    /** Tells the listeners the current state and goes on counting. */
    void requestCountdown();

    void pauseAnimator();

    void resume();

    /** The screen position the reward flies to (x, y). */
    void setExtras(int[] extras);

    int getElapsed();

    int getTotal();

    boolean isFinished();

    /** True when the round red packet is off, so nothing counts. */
    boolean isBypass();

    /** Opens the red packet's reward when the rounds are done. */
    void launch(Context context, boolean fromPush, String packetId, int[] anchor);

    interface ProgressListener {

        void onStart(boolean rewardAvailable, boolean allowRewardClick, boolean ready);

        void onLoaded(boolean rewardAvailable, boolean allowRewardClick, boolean ready);

        /** Progress of the current round, 0 to 100. */
        void onProgress(int progress);

        /** A paused listener doesn't keep the countdown going. */
        boolean isPaused();

        void setFinished(boolean finished);

        /** The listener's tag: rewards carrying it are its own. */
        String getRewardTag();

        default void onStateChanged(boolean rewardAvailable, boolean allowRewardClick, String countdownInfo) {
        }

        default void onReward(boolean rewarded, boolean skipped, String tag) {
        }

        default void setIdle(boolean idle) {
        }
    }
}
