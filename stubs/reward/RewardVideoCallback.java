// Stand-in for the vivo ad SDK's reward video listener (the code imports it as reward.RewardVideoCallback).
package reward;

import adrequest.LoginStateManager;

public interface RewardVideoCallback {
    void onAdReady();

    void onAdShow();

    void onAdClick();

    void onRewardVerify();

    void onAdClose();

    void onError(LoginStateManager error);
}
