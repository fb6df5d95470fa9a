/*
 * Load callbacks for a reward video ad: success delivers the loaded ad object, and failure
 * delivers an error code and message. The static helpers return fixed values.
 */
package app.ads2;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

public interface RewardVideoListener extends AdInfoProvider {
    static void logRewardEvent(String message, String data, double delay) {
    }

    static String describeReward(boolean shouldProcess, boolean isManualTriggered) {
        return "";
    }

    void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd);

    void onRewardFailed(int code, String message);
}
