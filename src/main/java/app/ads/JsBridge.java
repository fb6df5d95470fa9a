package app.ads;

import android.webkit.JavascriptInterface;

import com.alipay.sdk.m.l0.BaseWebFragment;
import com.alipay.sdk.m.s.AdShowHelper;

import result.AdResultCallback;

/**
 * Shows the video ads a page asks for (added to its web view as a JavaScript interface) and tells
 * the page, through the web fragment, how each one ended.
 */
public class JsBridge {
    private BaseWebFragment fragment;

    public JsBridge(BaseWebFragment fragment) {
        this.fragment = fragment;
    }

    public void setFragment(BaseWebFragment fragment) {
        this.fragment = fragment;
    }

    public void showVideoAdWithType(int adType, String adCode, AdResultCallback callback) {
        AdShowHelper.showAdByType(fragment.getActivity2(), adType, adCode, callback);
    }

    @JavascriptInterface
    public void showVideoAd(int adType, String adCode) {
        showVideoAdWithType(adType, adCode, new AdResultCallback() {
            @Override
            public void onResponse(boolean success, String requestId) {
                if (success) {
                    fragment.onReady();
                } else {
                    fragment.close();
                }
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onVideoSkip() {
            }
        });
    }
}
