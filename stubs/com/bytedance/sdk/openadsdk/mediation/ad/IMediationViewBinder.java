// Stand-in for the GroMore mediation view binder type (com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder).
package com.bytedance.sdk.openadsdk.mediation.ad;

public interface IMediationViewBinder {
}
