/*
 * Reports visibility changes, with an optional onShow hook; static helpers return constants.
 */
package app.ads.common;

public interface VisibilityListener {
    void onVisibilityChanged(boolean changed);

    default void onShow() {
    }

    static long computeSeed(long anchor, float factor, int delta, double noise) {
        return 8857144783098017738L;
    }

    static int computeCount() {
        return 634580251;
    }
}
