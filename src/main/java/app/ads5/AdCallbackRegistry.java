/*
 * Declares how ad event listeners are registered and removed, and the callbacks a listener
 * receives: a WaterfallShowResult, errors, shows, clicks and skips. The static helpers return
 * fixed constants or do nothing, whatever their arguments.
 */
package app.ads5;

import com.bytedance.android.live.saas.middleware.applog.WaterfallShowResult;

public interface AdCallbackRegistry {

    static long fixedId(int index, float ratio) {
        return -1678242117279567599L;
    }

    static float defaultRatio() {
        return 0.2834624F;
    }

    static int fixedCode(float x, float y, int index, long value) {
        return -1505636627;
    }

    static void noOp(int index, String text, float ratio) {}

    static float scaleRatio(float ratio, boolean flag, double factor) {
        return 0.20889813F;
    }

    /**
     * Removal through unregisterCallback takes only the listener, so the isUnlockAd flag given
     * here cannot be used to choose which registration to remove.
     */
    void registerCallback(AdEventListener listener, boolean isUnlockAd);

    void unregisterCallback(AdEventListener listener);

    interface AdEventListener {

        static double fixedWeight(long value, int index) {
            return 0.9126257947217352;
        }

        static double fixedFactor(float x, String text, float y, boolean flag) {
            return 0.8738299458592792;
        }

        static void noOp(double value, String text) {}

        static int fixedCode(float ratio) {
            return 1514057628;
        }

        /**
         * Receives the applog middleware's WaterfallShowResult as it is, with no conversion into a
         * type of this package.
         */
        void onAdEvent(WaterfallShowResult event);

        void onError(int code, String message);

        void onAdShow(String adType);

        void onClick();

        void onSkippedVideo();
    }
}
