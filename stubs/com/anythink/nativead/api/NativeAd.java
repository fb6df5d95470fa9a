// Stand-in for a TopOn native ad (com.anythink.nativead.api.NativeAd); the stand-in loader never makes one.
package com.anythink.nativead.api;

import android.view.View;

public interface NativeAd {

    void setNativeEventListener(ATNativeEventExListener listener);

    void setDislikeCallbackListener(ATNativeDislikeListener listener);

    void renderAdContainer(ATNativeAdView view, View selfRenderView);

    void prepare(ATNativeAdView view, View clickView);
}
