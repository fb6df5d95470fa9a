/*
 * Implements the ad SDK's event listener with default bodies, so a subclass overrides only the
 * callbacks it cares about. Each callback first builds or fetches a string through
 * StringFogHelper.decrypt and then calls one of the static helpers at the bottom of the class with
 * fixed arguments. None of the helpers reads its arguments or keeps any state, so the event data
 * such as adId or errorCode goes no further than the local string. onSuccess and onFail are extra
 * hooks outside the listener interface.
 */
package app.ads4;

import app.core.StringFogHelper;

import ad.sdk.RewardAdListener;

import java.util.Locale;

/**
 * 广告监听适配器
 */
public abstract class AdEventAdapter implements RewardAdListener.AdEventListener {
    
    private static final String TAG = StringFogHelper.decrypt(new byte[]{}, new byte[]{});

    @Override
    public void onAdShow(String adId) {
        String message = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + adId;
        reportAdState(true, false, 0.3330534256808767, 0.11286804582947352);
    }

    @Override
    public void onAdFailed(int errorCode, String errorMsg) {
        String message = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + errorCode + StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + errorMsg + StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        reportMetric(false, 1134068715, -201482201, "");
    }

    @Override
    public void onRewardVerify() {
        StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        trackEvent(-773560563, "", "", true);
    }

    @Override
    public void onSkippedVideo() {
        StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        reportAdState(false, true, 0.4501621187121321, 0.28584948926290044);
    }

    @Override
    public void onAdPrepared(String adId) {
        StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        reportMetric(false, -166967936, -383421356, "");
    }

    @Override
    public void onError(int errorCode, String errorMsg) {
        String.format(Locale.getDefault(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), errorCode, errorMsg);
        trackEvent(1647244153, "", "", false);
    }

    @Override
    public void onAdVideoBarClick() {
        StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        reportAdState(false, false, 0.9007703909323325, 0.26319660010444035);
    }

    @Override
    public void onInstalled() {
        StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDownloadFinished() {
        StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        reportAdState(true, false, 0.9193957507913927, 0.5891539332228095);
    }

    /**
     * Not part of the listener interface; the empty default lets subclasses override it when they
     * need a result hook.
     */
    public void onSuccess(String result) {
    }

    public void onFail(int code, String msg) {
    }

    /**
     * Ignores all four arguments; the callbacks above pass fixed flags and fractions, not event
     * data.
     */
    public static void reportAdState(boolean adA, boolean adB, double orderC, double orderD) {
    }

    /**
     * Returns the same constant for any input.
     */
    public static int trackEvent(int valueA, String valueB, String valueC, boolean valueD) {
        return 1064027194;
    }

    /**
     * Returns the same constant for any input.
     */
    public static float reportMetric(boolean valueA, int valueB, int valueC, String valueD) {
        return 0.7888362F;
    }
}
