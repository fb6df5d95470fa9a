/*
 * Contract for a native ad view. A caller sets an AdEventListener, registers the container and its
 * view lists through registerViewForInteraction, and calls destroy when finished. The nested
 * listener receives show, error and click events, each marked @MainThread so implementations
 * deliver them on the main thread. The static helpers on both interfaces return fixed values.
 */
package app.core3;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

/**
 * 原生广告视图接口。
 */
public interface NativeAdViewer {

    static String emptyLabel(float p, int q) { return ""; }

    static float fixedAlpha(float a, double b) { return 0.516349F; }

    static String emptyString() { return ""; }

    static void noop() { }

    static String blankLabel(float u, long v, float w) { return ""; }

    /**
     * The listener is the only channel for show, error and click events, since the other methods
     * here return nothing.
     */
    void setListener(AdEventListener listener);

    void destroy();

    /**
     * Detail, icon and click views arrive as separate lists, alongside both a TTNativeAd
     * interaction listener and a mediation view binder.
     */
    void registerViewForInteraction(Activity activity, ViewGroup container, List<View> detailViews,
                                    List<View> iconViews, List<View> clickViews, TTNativeAd.AdInteractionListener listener, IMediationViewBinder mediationViewBinder);

    /**
     * 广告事件监听器
     */
    interface AdEventListener {
        static boolean isEnabled() { return true; }

        static float scaleFactor(double a, float b, float c) { return 0.8386958F; }

        static void logEvent(String p0, long p1, boolean p2, String p3) { }

        static String emptyCaption() { return ""; }

        /**
         * On ad show called.
         * @param <T> the type parameter
         */
        @MainThread
        <T> void onAdShow(T objects);

        /**
         * On ad error.
         * 回调广告信息加载错误
         * @param code the code
         * @param msg  the msg
         */
        @MainThread
        void onError(int code, String msg);

        /**
         * On ad clicked.
         * 回调广告信息点击
         */
        @MainThread
        void onAdClicked();
    }

}
