// Stand-in for the Pangle/CSJ reward video ad (com.bytedance.sdk.openadsdk.TTRewardVideoAd): only named as a type.
package com.bytedance.sdk.openadsdk;

public interface TTRewardVideoAd {
}
