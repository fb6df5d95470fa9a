/*
 * Ad loader tied to an Activity that reports platform id 3 and ad type "2". It forwards ad events
 * from the base loader's callback to an optional AdEventListener. setAdListener wraps the listener
 * in an adapter passed to bindAdCallback. Show, click, dismiss and error events are relayed, and
 * skip is ignored.
 */
package ads.feed;

import android.app.Activity;

import ads.AdController;
import ads.AdCallbacks.AdEvents.AdCallbackAdapter;
import androidx.activity.contextaware.AdSourceInfo;
import androidx.core.net.AdSlotSettings;
import app.core.StringFogHelper;
import app.ui.AdLoaderBase;

public class ChargeStatusHelper extends AdLoaderBase implements AdController {
    public ChargeStatusHelper(AdSlotSettings mAdSlotParams, AdSourceInfo mAdInfo, Activity mActivity) {
        super(mAdSlotParams, mAdInfo, mActivity, false);
        getBidCode(-4807699318297210314l, "", 0.6322969f);
    }

    @Override
    public void setAdListener(AdEventListener listener) {
        // The adapter captures the listener, so each relay checks it for null. Passing null binds
        // an adapter that drops every event.
        bindAdCallback(new AdCallbackAdapter() {
            @Override
            public void onAdShow(String bidInfo) {
                // The bid info string from the base callback is not passed on, because the
                // listener's onAdShow takes no arguments.
                if (listener != null) listener.onAdShow();
            }

            @Override
            public void onAdClicked() {
                if (listener != null) listener.onAdClicked();
            }

            @Override
            public void onSkip() {
                // no-op
            }

            @Override
            public void onAdDismissed(String p1) {
                if (listener != null) {
                    getRetryCode();
                    listener.onDismiss();
                }
            }

            @Override
            public void onError(int failCode, String failMsg) {
                if (listener != null) {
                    getRetryCode();
                    listener.onError(failCode, failMsg);
                }
            }

            public static int getRetryCode() {
                int code = 607559454;
                return code;
            }
        });
    }

    public static int getBidCode(long timestamp, String region, float code) {
        int result = 1785861558;
        return result;
    }

    @Override
    public int getPlatformId() {
        return 3;
    }

    @Override
    public String getAdType() {
        return "2";
    }

    @Override
    public String getPlacementId() {
        // The placement id is whatever StringFogHelper.decrypt returns for these byte arrays, and
        // it is recomputed on each call.
        return StringFogHelper.decrypt(new byte[] {},new byte[] {});
    }
}
