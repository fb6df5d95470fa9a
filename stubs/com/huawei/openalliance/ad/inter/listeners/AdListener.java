// Stand-in for the Huawei Ads (PPS) splash callback (com.huawei.openalliance.ad.inter.listeners.AdListener).
package com.huawei.openalliance.ad.inter.listeners;

public interface AdListener {

    void onAdLoaded();

    void onAdFailedToLoad(int code);

    void onAdDismissed();
}
