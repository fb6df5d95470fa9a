/*
 * Static shortcuts for ad and feature state: isAdLoaded and isVideoReady read flags from the
 * AdSdkManager singleton, and the next two return values straight from LoginStateManager.
 */
package ad.sdk;

import app.ad.LoginStateManager;

import ad.startup.AdSdkManager;

public class AdUtils {

    public static boolean isAdLoaded(){
        return AdSdkManager.getInstance().isFtPassed();
    }

    public static boolean isVideoReady() {
        return AdSdkManager.getInstance().isAftPassed();
    }

    public static int getFeatureState() {
        return LoginStateManager.isFeatureOn();
    }

    public static int getSdkInt(){
        return LoginStateManager.getEnabledFlag();
    }

    /**
     * Does nothing with its arguments.
     */
    public static void recordDelay(float start, float end, long delay) {
    }

    /**
     * Returns the same constant for any input.
     */
    public static float computeRatio(boolean flag, float ratio, int count, String label) {
        return 0.4753493F;
    }
}
