// Stand-in for the GroMore fallback splash source (com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo).
package com.bytedance.sdk.openadsdk.mediation.ad;

public class MediationSplashRequestInfo {

    public MediationSplashRequestInfo(String adnName, String adnSlotId, String appId, String appKey) {
    }
}
