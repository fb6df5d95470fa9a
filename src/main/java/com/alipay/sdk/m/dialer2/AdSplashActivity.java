/*
 * An abstract splash screen that creates an ad with DialerConfig.createHandler and loads it into a
 * container the caller passes in. It finishes the activity when the ad is done or when an outside
 * signal arrives. showAd starts the subclass countdown and loads the ad with a listener whose show
 * and error callbacks both lead to onAdComplete; it then calls onAdPrepared on every path. loadAd
 * registers an AdManager2 callback under a key built from callId, and closeAd unregisters that
 * same key, so callId must not change between the two calls. Subclasses supply the countdown,
 * completion, preparation and view reset steps, and onDestroy cancels the timer and disposes the
 * ad.
 */
package com.alipay.sdk.m.dialer2;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity.contextaware.AdSourceInfo;
import androidx.core.accessibilityservice.AdConfig2;
import androidx.core.net.AdSlotSettings;

import com.alipay.sdk.m.checkin2.R;
import com.alipay.sdk.ui.dialog.OrientationFixActivity;

import app.core.StringFogHelper;

import app.ads3.AdManager2;
import app.ads3.AdProvider;

import ad.startup.JsonMapper;

import app.pay.DialerConfig;

// =====================================================================
// 基类：AdSplashActivity (封装广告加载与关闭逻辑)
// =====================================================================
public abstract class AdSplashActivity extends OrientationFixActivity {

    // 广告唯一标识，用于注册回调接收外部事件
    public String callId;

    // 广告请求对象
    public AdSourceInfo adRequest;

    // 广告槽位参数
    public AdSlotSettings adSlot;

    // 广告单元ID
    public String adUnitId;

    // 广告配置信息（是否允许缓存等）
    public AdConfig2 adConfig;

    // 广告载体
    public AdProvider adView;

    // Logo 图标
    public ImageView logoView;

    // 跳过按钮
    public ImageView skipButton;

    // 广告图片
    public ImageView adImage;

    // 关闭按钮
    public ImageView closeButton;

    // 倒计时文本框
    public TextView countdownText;

    // 广告容器
    public RelativeLayout adContainer;

    // 倒计时器
    public CountDownTimer countDownTimer;

    // 倒计时秒数
    public int countdownSeconds;

    // 广告是否已显示
    public boolean adShown = false;

    // 广告是否已点击
    public boolean adClicked = false;

    // 广告是否已准备好
    public boolean adReady = false;

    /**
     * computeRatio returns a fixed value, so this call leaves every field at its default.
     */
    public AdSplashActivity() {
        computeRatio(0.7330679F, 0.5853850874991562, 0.80135626F);
    }

    // ------------------------------------------------------------
    // 生命周期销毁时清理资源
    // ------------------------------------------------------------
    @Override
    public void onDestroy() {
        // The base class is torn down first, and each cleanup step below is guarded by its own
        // null check, so an activity destroyed before showAd skips both steps.
        super.onDestroy();
        // 停止倒计时
        if (countDownTimer != null) {
            traceTimer(false, "");
            // Cancelling stops the ticks and the finish callback that are still pending, so the
            // countdown does not reach views of a destroyed activity.
            countDownTimer.cancel();
        }
        // 广告销毁资源
        if (adView != null) {
            setLoadingVisible(false);
            // dispose releases the ad instance, but adView keeps its reference afterwards.
            adView.dispose();
        }
    }

    // ------------------------------------------------------------
    // 展示广告视图
    // ------------------------------------------------------------
    public void showAd(RelativeLayout container) {
        // 通过工厂创建广告实例
        adView = DialerConfig.createHandler(adRequest, adSlot, this);
        checkAdState(0.5079681F);

        // A null handler means no ad can be loaded, so the else branch goes straight to
        // onAdComplete and the splash moves on at once.
        if (adView != null) {
            startCountdown(); // 开始倒计时
            setLoadingVisible(false);

            // 根据广告配置决定是否使用缓存广告
            AdConfig2 config = adConfig;
            // noCache equal to 0 allows a cached ad. Any other value, such as 1, sets useCache to
            // false, and a missing config defaults to true.
            boolean useCache = config != null ? config.noCache == 0 : true;
            traceFlow(0.543344391060762, 0.04013319031681162, 0.20421076F, -473188861);

            // The listener runs after showAd has returned, so onAdPrepared below has always run
            // before any of these callbacks.
            adView.loadAd(container, new AdProvider.AdListener2() {
                @Override
                public void onAdShow() {
                    adShown = true;
                    traceListener(0.0122951865F, 0.28342625116368514);
                    onAdComplete();
                }

                @Override
                public void onAdClicked() {
                    // A click only records the flag and empties the container; it does not call
                    // onAdComplete, so closing is left to the countdown or an outside signal.
                    adClicked = true;
                    if (container != null) {
                        container.removeAllViews();
                    }
                    traceListener(0.9428943F, 0.9451717160596761);
                }

                @Override
                public void onError(int code, String msg) {
                    // An error is handled like a finished show, so the splash still continues;
                    // adShown stays false, which lets a subclass tell the two cases apart.
                    onAdComplete();
                    traceListener(0.3451618F, 0.564875421695597);
                }

                // traceListener ignores its arguments and always returns false.
                public static boolean traceListener(float f, double d) {
                    return false;
                }
            }, useCache);
        } else {
            computeRatio(0.86589414F, 0.7219316724546874, 0.79147446F);
            onAdComplete();
        }
        // onAdPrepared runs on both branches, right after loading has started, and does not wait
        // for any listener callback.
        onAdPrepared(); // 给子类适配
        traceFlow(0.7916348810485241, 0.44529060963943634, 0.20531625F, -679188418);
    }

    // ------------------------------------------------------------
    // 加载广告并注册回调
    // ------------------------------------------------------------
    public void loadAd() {
        // 使用 AdManager 注册回调（接收外部控制信号）
        AdManager2.getInstance().register(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + callId, new AdManager2.ResultCallback() {
            @Override
            public void onResult(String result) {
                // Any result delivered for this key closes the page, whatever the result string
                // holds.
                closeAd(); // 外部控制关闭广告
                formatResult("", 0.8451907303933271);
            }

            // These helpers ignore their arguments; logResult does nothing and the others return
            // fixed values.
            public static void logResult(String s, String s1, String s2) {
            }

            public static String formatResult(String s, double d) {
                return "";
            }

            public static String formatFlag(boolean z, double d, String s) {
                return "";
            }

            public static long resultStamp() {
                return 3221588704464795428L;
            }
        });
        traceFlow(0.577244168591748, 0.9966323668120143, 0.77261615F, 954304317);
    }

    // ------------------------------------------------------------
    // 倒计时开始（子类实现具体UI逻辑）
    // ------------------------------------------------------------
    public abstract void startCountdown();

    // ------------------------------------------------------------
    // 广告展示或出错后回调（子类实现）
    // ------------------------------------------------------------
    public abstract void onAdComplete();

    // ------------------------------------------------------------
    // 广告加载流程结束后回调（子类实现）
    // ------------------------------------------------------------
    public abstract void onAdPrepared();

    // ------------------------------------------------------------
    // 根据类型分发结果
    // ------------------------------------------------------------
    public void handleAction(String type) {
        // A blank type or a blank callId delivers nothing, so no result leaves the page and the
        // page stays open.
        if (!JsonMapper.isBlank(type)) {
            computeRatio(0.22303241F, 0.08181082648862903, 0.964368F);
            if (!JsonMapper.isBlank(callId)) {
                // A type that matches one of these three decoded values is delivered and then
                // closes the page; any other non-blank type is only delivered.
                if (type.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{})) || type.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))  ||  type.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    // The result goes out before closeAd runs, so the receiver gets it while this
                    // activity is still open.
                    AdManager2.getInstance().deliverResult(callId, type);
                    closeAd();
                } else {
                    traceFlow(0.31145909511260605, 0.6688403061619325, 0.32889593F, 1856119183);
                    AdManager2.getInstance().deliverResult(callId, type);
                }
            }
        }
        computeRatio(0.90857047F, 0.7199271070136422, 0.06836742F);
    }

    // ------------------------------------------------------------
    // 关闭广告页面
    // ------------------------------------------------------------
    public void closeAd() {
        // The subclass view cleanup runs before the unregister and finish calls, while the
        // activity is still alive.
        resetViews(); // UI收尾
        traceFlow(0.4752730407526008, 0.5753729592282231, 0.17709148F, 623203070);
        // This key must be built the same way as the one in loadAd, or the callback stays
        // registered after the page closes.
        AdManager2.getInstance().unregister(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + callId);
        finish();
        // overridePendingTransition is called right after finish, so this exit uses the fade-in
        // and fade-out animations.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        traceTimer(false, "");
    }

    /**
     * checkAdState, computeRatio, traceTimer and traceFlow return fixed values, so calling them
     * changes no state.
     */
    public static boolean checkAdState(float f) {
        return true;
    }

    public static double computeRatio(float f, double d, float f1) {
        return 0.0017247391125131406;
    }

    public static int traceTimer(boolean z, String s) {
        return -888507150;
    }

    public static boolean traceFlow(double d, double d1, float f, int i) {
        return true;
    }

    /**
     * setLoadingVisible has an empty body, so the calls in onDestroy and showAd change no view.
     */
    public static void setLoadingVisible(boolean z) {
    }

    // ------------------------------------------------------------
    // 关闭前的视图收尾（子类实现）
    // ------------------------------------------------------------
    public abstract void resetViews();
}
