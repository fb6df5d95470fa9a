/*
 * Declares an ad contract: loadAd fetches an ad, and showAd places it in a container and reports
 * readiness, display, clicks, closing and errors to a listener whose callbacks are marked for the
 * main thread.
 */
package app.media;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

public interface AdController {

    void loadAd();

    void showAd(ViewGroup container, AdEventListener listener);

    interface AdEventListener {

        @MainThread
        void onAdReady(); // 广告加载成功

        @MainThread
        void onAdShow(); // 广告展示了

        @MainThread
        void onAdClicked(); // 广告被点击

        @MainThread
        void onAdClose(); // 广告关闭了

        @MainThread
        void onError(int code, String msg); // 广告出错
    }
}
