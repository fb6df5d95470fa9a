// Stand-in for the Pangle/CSJ native ad (com.bytedance.sdk.openadsdk.TTNativeAd). The stand-in loader never makes one.
package com.bytedance.sdk.openadsdk;

import android.view.View;

public interface TTNativeAd {

    interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);

        void onAdCreativeClick(View view, TTNativeAd ad);

        void onAdShow(TTNativeAd ad);
    }

    void destroy();

    String getButtonText();

    int getInteractionType();
}
