package listener;

import result.AdResultCallback;

/**
 * Callback of a video ad shown through tnnvsytg5: the result (onResponse), plus the moments the ad
 * shows, closes or falls back to another ad, which a caller may follow.
 */
public interface VideoAdListener extends AdResultCallback {

    default void notifyShow() {
    }

    default void onClose() {
    }

    default void onFallback() {
    }
}
