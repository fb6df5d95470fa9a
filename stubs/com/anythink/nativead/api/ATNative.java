// Stand-in for the TopOn native ad loader (com.anythink.nativead.api.ATNative). It holds no ads: makeAdRequest reports
// a load failure through the listener, later on the main looper.
package com.anythink.nativead.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.anythink.core.api.AdError;

import java.util.Map;

public class ATNative {

    private final ATNativeNetworkListener listener;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) {
    }

    public void makeAdRequest() {
        new Handler(Looper.getMainLooper()).post(() -> listener.onNativeAdLoadFail(new AdError(-1, "no fill: stand-in SDK")));
    }

    public NativeAd getNativeAd() {
        return null;
    }
}
